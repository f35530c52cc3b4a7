// Game stand-in: Commands
package net.minecraft;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class class_2170{
public static LiteralArgumentBuilder<class_2168>method_9247(String name){return new LiteralArgumentBuilder<>(name);}
/**
 * The game also has ALL and DEDICATED.
 */
public enum class_5364{INTEGRATED}
}
