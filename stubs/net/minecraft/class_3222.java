// Game stand-in: ServerPlayer
package net.minecraft;
import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.*;
import net.minecraft.client.main.Main;
public class class_3222 extends class_1657{
public final class_3218 level=new class_3218();
public class_3218 method_51469(){return level;}
/**
 * Opens the screen directly; the game sends an open packet.
 */
public void method_17355(ExtendedScreenHandlerFactory factory){field_7512=factory.createMenu(1,inventory,this);class_2540 buf=new class_2540(Unpooled.buffer());factory.writeScreenOpeningData(this,buf);Main.screen=class_3929.SCREENS.get(field_7512.type).create(((ExtendedScreenHandlerType<?>)field_7512.type).factory.create(1,inventory,buf),inventory,factory.method_5476());Main.screen.method_25426();}
}
