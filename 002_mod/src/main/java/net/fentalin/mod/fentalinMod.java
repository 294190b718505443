package net.fentalin.mod;

import net.fabricmc.api.ModInitializer;

public class fentalinMod implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
