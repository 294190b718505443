// Stand-in for Minecraft 1.16's Entity.
package net.minecraft;

public class class_1297 {
    public class_243 velocity = new class_243(0, 0, 0);
    public class_243 look = new class_243(0, 0, 1);

    public void method_5762(double x, double y, double z) {
        velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
    }

    /**
     * Returns the stored look; Minecraft's Entity derives its look vector from pitch and yaw.
     */
    public class_243 method_5720() {
        return look;
    }
}
