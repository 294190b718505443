/*
 * Pickaxe-type subclass whose protected constructor takes an int damage and passes it through
 * unchanged; fentalinMod uses it with damage 7.
 */
package net.fentalin.mod;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class hamsterpickaxe extends class_1810 {
    protected hamsterpickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
