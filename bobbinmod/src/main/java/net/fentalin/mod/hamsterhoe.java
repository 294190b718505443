/*
 * Passes its float attackDamage to class_1794 cast to int, which truncates toward zero, so
 * HAMSTER_HOE's -0.5f arrives as 0.
 */
package net.fentalin.mod;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class hamsterhoe extends class_1794 {
    protected hamsterhoe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, (int) attackDamage, attackSpeed, settings);
    }
}
