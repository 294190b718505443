/*
 * Block breakable by hand or with pickaxes, with hardness 1.0 and resistance 6.0, the same numbers
 * cobblewood uses, and no other behaviour defined here.
 */
package net.fentalin.mod;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class hamsterluckyblock extends class_2248 {
    public hamsterluckyblock() {
        super(FabricBlockSettings.of(class_3614.field_15931).breakByTool(FabricToolTags.PICKAXES).breakByHand(true).hardness(1.0f).resistance(6.0f).sounds(class_2498.field_11542));
    }
}
