// Game stand-in: ResourceLocation
package net.minecraft;
/**
 * No character checks, unlike the game.
 */
public record class_2960(String namespace,String path){
public String toString(){return namespace+":"+path;}
}
