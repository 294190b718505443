// Replacement for Fabric API's FabricBlockSettings: block settings that also keep how the block is broken.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public boolean breaksByHand = true;
    public class_2960 tool;

    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings breakByHand(boolean breaksByHand) {
        this.breaksByHand = breaksByHand;
        return this;
    }

    /**
     * Keeps one tool id that a later call replaces; Fabric API adds each tag with a mining level.
     */
    public FabricBlockSettings breakByTool(class_2960 tag) {
        tool = tag;
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public FabricBlockSettings resistance(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        method_9626(sounds);
        return this;
    }
}
