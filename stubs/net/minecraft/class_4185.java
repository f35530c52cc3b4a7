// Game stand-in: Button and its builder
package net.minecraft;
public record class_4185(class_2561 message,class_4241 onPress){
public static class_7840 method_46430(class_2561 message,class_4241 onPress){return new class_7840(message,onPress);}
public interface class_4241{void onPress(class_4185 button);}
public record class_7840(class_2561 message,class_4241 onPress){public class_4185 method_46431(){return new class_4185(message,onPress);}}
}
