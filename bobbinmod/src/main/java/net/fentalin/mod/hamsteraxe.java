/*
 * Axe-type subclass whose protected constructor passes each argument unchanged to class_1743;
 * fentalinMod builds HAMSTER_AXE with it.
 */
package net.fentalin.mod;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class hamsteraxe extends class_1743 {
    protected hamsteraxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
