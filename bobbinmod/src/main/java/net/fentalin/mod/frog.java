/*
 * Item subclass that adds no behaviour; its settings, including food values, come from
 * fentalinMod.
 */
package net.fentalin.mod;

import net.minecraft.class_1792;

public class frog extends class_1792 {
    public frog(class_1792.class_1793 settings) {
        super(settings);
    }
}
