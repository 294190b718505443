// Stand-in for Minecraft 1.16's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_1294 field_5913 = new class_1294(), field_5921 = new class_1294();
}
