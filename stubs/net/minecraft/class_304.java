// Game stand-in: KeyMapping
package net.minecraft;
public class class_304{
public final String name;
public class_304(String name,int key,String category){this.name=name;}
/**
 * Empty; the game stores the state.
 */
public void method_23481(boolean down){}
}
