// Game stand-in: FriendlyByteBuf
package net.minecraft;
import io.netty.buffer.ByteBuf;
public class class_2540{
final ByteBuf buf;
public class_2540(ByteBuf buf){this.buf=buf;}
/**
 * The game writes one packed long instead.
 */
public class_2540 method_10807(class_2338 pos){buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());return this;}
public class_2338 method_10811(){return new class_2338(buf.readInt(),buf.readInt(),buf.readInt());}
}
