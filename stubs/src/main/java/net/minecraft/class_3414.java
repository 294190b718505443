// Stand-in for Minecraft 1.16's SoundEvent.
package net.minecraft;

public class class_3414 {
}
