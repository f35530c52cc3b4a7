// Fabric API stand-in: ServerPlayNetworking
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
public class ServerPlayNetworking{
public static final Map<class_2960,PlayChannelHandler>RECEIVERS=new LinkedHashMap<>();
/**
 * Replaces duplicates; Fabric keeps the first, returning false.
 */
public static void registerGlobalReceiver(class_2960 channel,PlayChannelHandler handler){RECEIVERS.put(channel,handler);}
public interface PlayChannelHandler{void receive(MinecraftServer server,class_3222 player,Object handler,class_2540 buf,Object responseSender);}
}
