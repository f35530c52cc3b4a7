// Game stand-in: MinecraftServer
package net.minecraft.server;
public class MinecraftServer{
public void execute(Runnable task){task.run();}
}
