/*
 * On the client, puts only HAMSTERWHEATBLOCK into the render layer returned by
 * class_1921.method_23581, using Fabric's BlockRenderLayerMap.
 */
package net.fentalin.mod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class fentalinModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(fentalinMod.HAMSTERWHEATBLOCK, class_1921.method_23581());
    }
}
