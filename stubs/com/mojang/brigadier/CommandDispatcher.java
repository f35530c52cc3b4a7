// Brigadier stand-in: CommandDispatcher
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
public class CommandDispatcher<S>{
public final Map<String,LiteralArgumentBuilder<S>>commands=new LinkedHashMap<>();
public void register(LiteralArgumentBuilder<S>command){commands.put(command.literal,command);}
/**
 * Throws IllegalArgumentException; Brigadier throws CommandSyntaxException.
 */
public int execute(String input,S source){if(!commands.containsKey(input))throw new IllegalArgumentException("Unknown command: "+input);return commands.get(input).command.applyAsInt(new CommandContext<>(source));}
}
