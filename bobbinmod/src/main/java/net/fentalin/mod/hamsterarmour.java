/*
 * Armour material whose durability and protection come from per-slot tables, with fixed numbers
 * for the other values.
 */
package net.fentalin.mod;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class hamsterarmour implements class_1741 {
    /**
     * Both tables have four entries indexed by slot.method_5927(), so only slot indices 0 to 3 are
     * valid; for example, index 2 gives durability 640 and protection 9.
     */
    private static final int[] BASE_DURABILITY = new int[]{440, 600, 640, 520};
    private static final int[] PROTECTION_VALUES = new int[]{4, 8, 9, 5};

    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()];
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_20609;
    }

    @Override
    public class_1856 method_7695() {
        // Built with no items passed to method_8091.
        return class_1856.method_8091();
    }

    @Override
    public String method_7694() {
        return "hamster";
    }

    @Override
    public float method_7700() {
        return 1f;
    }

    @Override
    public float method_24355() {
        return 0f;
    }
}
