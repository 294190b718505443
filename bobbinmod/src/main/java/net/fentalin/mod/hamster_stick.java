/*
 * An item that, when used, adds motion to the player along their look direction.
 */
package net.fentalin.mod;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class hamster_stick extends class_1792 {

    public hamster_stick(class_1792.class_1793 settings) {
        super(settings);
    }

    // Pushes the player in the direction they are looking.
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        class_243 rotV = playerEntity.method_5720();
        // The horizontal parts of the look vector are scaled by 0.6 and the vertical part by 0.2;
        // looking straight along x, (1,0,0), passes 0.6, 0, 0.
        playerEntity.method_5762(rotV.field_1352 * 0.6, rotV.field_1351 * 0.2, rotV.field_1350 * 0.6);
        // Returns the same held stack with no cooldown or count change, so the push happens again
        // on every use.
        return new class_1271<class_1799>(class_1269.field_5812, playerEntity.method_5998(hand));
    }
}
