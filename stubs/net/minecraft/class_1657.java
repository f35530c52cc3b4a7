// Game stand-in: Player
package net.minecraft;
public class class_1657 extends class_1297{
public final class_1661 inventory=new class_1661();
public final class_1703 field_7498=new class_1703(null,0);
public class_1703 field_7512=field_7498;
}
