/*
 * Item subclass that adds no behaviour; its food values come from fentalinMod.
 */
package net.fentalin.mod;

import net.minecraft.class_1792;

public class hamsterpoo extends class_1792 {
    public hamsterpoo(class_1792.class_1793 settings) {
        super(settings);
    }
}
