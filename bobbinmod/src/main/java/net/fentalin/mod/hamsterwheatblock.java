/*
 * Crop block that only passes its settings to the crop superclass.
 */
package net.fentalin.mod;

import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class hamsterwheatblock extends class_2302 {
    public hamsterwheatblock(class_4970.class_2251 settings) {
        super(settings);
    }
}
