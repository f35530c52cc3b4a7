// Game stand-in: AbstractContainerScreen and Screen
package net.minecraft;
import java.util.*;
import net.minecraft.client.main.Main;
public class class_465<T extends class_1703>{
public final List<class_4185>buttons=new ArrayList<>();
public class_465(T menu,class_1661 inventory,class_2561 title){}
/**
 * Empty; the game positions the screen.
 */
protected void method_25426(){}
protected void method_37063(class_4185 widget){buttons.add(widget);}
public void method_25419(){Main.screen=null;}
}
