/*
 * Item subclass that adds no behaviour of its own to class_1792.
 */
package net.fentalin.mod;

import net.minecraft.class_1792;

public class hamsteringot extends class_1792 {
    public hamsteringot(class_1792.class_1793 settings) {
        super(settings);
    }
}
