package net.fentalin.mod;

import net.fabricmc.api.ClientModInitializer;

public class fentalinModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

}
