// Game stand-in: MenuScreens
package net.minecraft;
import java.util.*;
public class class_3929{
static final Map<class_3917<?>,class_3930>SCREENS=new HashMap<>();
/**
 * Replaces duplicates, where the game throws.
 */
public static<M extends class_1703,U extends class_465<?>>void method_17542(class_3917<?extends M>type,class_3930<M,U>factory){SCREENS.put(type,factory);}
public interface class_3930<M extends class_1703,U extends class_465<?>>{U create(M menu,class_1661 inventory,class_2561 title);}
}
