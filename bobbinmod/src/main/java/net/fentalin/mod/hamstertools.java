/*
 * Material shared by all five hamster tools through the single INSTANCE, returning fixed numbers.
 * The repair ingredient reads fentalinMod.HARDHAMSTERHAY only when method_8023 is called, not when
 * INSTANCE is built.
 */
package net.fentalin.mod;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class hamstertools implements class_1832 {
    public static final hamstertools INSTANCE = new hamstertools();

    public int method_8025() {
        return 450;
    }

    public float method_8027() {
        return 10.0F;
    }

    public float method_8028() {
        return 0.0F;
    }

    public int method_8024() {
        return 3;
    }

    public int method_8026() {
        return 50;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(fentalinMod.HARDHAMSTERHAY);
    }
}
