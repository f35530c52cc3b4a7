// Game stand-in: loads the mod, then plays the player's lines from standard input
package net.minecraft.client.main;
import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import terrablender.api.TerraBlenderApi;
/**
 * Unlike the game's launcher, loads the mod's main, client and terrablender entrypoints, prints
 * the registration summary, then reads stdin: key presses a binding, click presses a screen
 * button, /text runs a command as PLAYER, other text with no entity.
 */
public class Main{
public static final MinecraftServer SERVER=new MinecraftServer();
public static final class_3222 PLAYER=new class_3222();
public static class_465<?>screen;
public static void main(String[] args)throws Exception{
	System.setProperty("org.apache.logging.log4j.level","INFO");
	String mod=new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
	for(String entrypoint:new String[]{"main","client","terrablender"}){
		Object o=Class.forName(mod.split("\""+entrypoint+"\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0]).getConstructor().newInstance();
		if(o instanceof ModInitializer i)i.onInitialize();
		if(o instanceof ClientModInitializer c)c.onInitializeClient();
		if(o instanceof TerraBlenderApi t)t.onTerraBlenderInitialized();
	}
	CommandDispatcher<class_2168>commands=new CommandDispatcher<>();
	CommandRegistrationCallback.EVENT.listeners.forEach(l -> l.register(commands,null,class_2170.class_5364.INTEGRATED));
	System.out.println("items "+class_7923.field_41178.entries.keySet()+", menus "+class_7923.field_41187.entries.keySet()+", commands "+commands.commands.keySet()+", receivers "+ServerPlayNetworking.RECEIVERS.keySet());
	BufferedReader in=new BufferedReader(new InputStreamReader(System.in));
	for(String line;(line=in.readLine())!=null;){
		String[] word=line.split(" ",2);
		try{
			if(word[0].equals("key")){
				for(class_304 key:KeyBindingHelper.KEYS)if(key.name.equals(word[1])){key.method_23481(true);key.method_23481(false);}
			}else if(word[0].equals("click")){
				if(screen!=null)for(class_4185 button:screen.buttons)if(button.message().text().equals(word[1]))button.onPress().onPress(button);
			}else if(line.startsWith("/")){
				commands.execute(line.substring(1),new class_2168(PLAYER.method_51469(),new class_243(PLAYER.x,PLAYER.y,PLAYER.z),PLAYER));
			}else{
				commands.execute(line,new class_2168(PLAYER.method_51469(),new class_243(0,0,0),null));
			}
		}catch(RuntimeException e){
			System.out.println("Error: "+e.getMessage());
		}
		System.out.println("menu "+(PLAYER.field_7512==PLAYER.field_7498?"inventory":PLAYER.field_7512.getClass().getSimpleName())+", screen "+(screen==null?"none":screen.getClass().getSimpleName()));
	}
}
}
