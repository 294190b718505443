// Stand-in for Minecraft 1.16's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11547 = new class_2498(), field_17580 = new class_2498(), field_11535 = new class_2498(), field_11542 = new class_2498();
}
