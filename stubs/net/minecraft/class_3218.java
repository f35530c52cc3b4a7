// Game stand-in: ServerLevel
package net.minecraft;
public class class_3218 implements class_1936{}
