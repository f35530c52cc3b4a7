// Fabric API stand-in: ClientPlayNetworking
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.client.main.Main;
public class ClientPlayNetworking{
/**
 * Direct receiver call; Fabric sends packets.
 */
public static void send(class_2960 channel,class_2540 buf){ServerPlayNetworking.RECEIVERS.get(channel).receive(Main.SERVER,Main.PLAYER,null,buf,null);}
}
