// Game stand-in: Inventory
package net.minecraft;
public class class_1661{}
