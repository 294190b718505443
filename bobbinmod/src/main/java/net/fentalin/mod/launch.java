/*
 * Enchantment for the field_6173 slot that, on each hit, adds upward motion to a living target and
 * then runs the parent's handling.
 */
package net.fentalin.mod;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class launch extends class_1887 {

    public launch() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8182(int level) {
        // Grows linearly with level: level 3 gives 15.
        return 5 * level;
    }

    @Override
    public int method_8183() {
        return 3;
    }

    // Knocks a struck living target upwards, higher with each level.
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Level 1 adds 0.5 upward and level 3 adds 0.9; a non-living target gets nothing but still
        // reaches the super call.
        if (target instanceof class_1309) {
            ((class_1309)target).method_5762(0, 0.2 * level + 0.3, 0);
        }
        super.method_8189(user, target, level);
    }
}
