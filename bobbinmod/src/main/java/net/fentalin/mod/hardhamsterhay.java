/*
 * Block that needs a pickaxe because breakByHand is false, with hardness 1.5 and resistance 6.0;
 * hamstertools uses it as its repair ingredient.
 */
package net.fentalin.mod;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class hardhamsterhay extends class_2248 {
    public hardhamsterhay() {
        super(FabricBlockSettings.of(class_3614.field_15936).breakByHand(false).breakByTool(FabricToolTags.PICKAXES).hardness(1.5f).resistance(6.0f).sounds(class_2498.field_11535));
    }
}
