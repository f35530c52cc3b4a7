// Game stand-in: Item and its Properties
package net.minecraft;
public class class_1792{
public class_1792(class_1793 properties){}
public int method_7881(class_1799 stack){return 0;}
/**
 * Unlike the game, these ignore their values.
 */
public static class class_1793{
public class_1793 method_7889(int maxCount){return this;}
public class_1793 method_7894(class_1814 rarity){return this;}
}
}
