/*
 * Block that breaks by hand or with hoes, with hardness and resistance both 0.5; fentalinMod gives
 * its item form food values.
 */
package net.fentalin.mod;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class hamsterhay extends class_2248 {
    public hamsterhay() {
        super(FabricBlockSettings.of(class_3614.field_15936).breakByHand(true).breakByTool(FabricToolTags.HOES).hardness(0.5f).resistance(0.5f).sounds(class_2498.field_11535));
    }
}
