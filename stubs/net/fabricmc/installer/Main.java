// Fabric installer stand-in: says what it would install into the game, and exits 0
package net.fabricmc.installer;
public class Main{
public static void main(String[] args){System.out.println("Fabric installer stand-in: would install Fabric Loader for Minecraft "+args[java.util.List.of(args).indexOf("-mcversion")+1]+", "+args[0]+" side");}
}
