// Game stand-in: AbstractContainerMenu
package net.minecraft;
public class class_1703{
public final class_3917<?>type;
/**
 * Drops id, which the game stores.
 */
public class_1703(class_3917<?>type,int id){this.type=type;}
}
