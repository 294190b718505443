/*
 * Item subclass that adds no behaviour; its food values come from the settings that fentalinMod
 * passes in.
 */
package net.fentalin.mod;

import net.minecraft.class_1792;

public class cookedfrog extends class_1792 {
    public cookedfrog(class_1792.class_1793 settings) {
        super(settings);
    }
}
