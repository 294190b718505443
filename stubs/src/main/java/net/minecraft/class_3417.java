// Stand-in for Minecraft 1.16's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_20609 = new class_3414();
}
