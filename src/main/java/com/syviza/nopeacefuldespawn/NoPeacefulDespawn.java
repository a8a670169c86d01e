/*
 * Registers the doPeacefulMobSpawners game rule when Fabric initializes the mod, and holds the
 * shared mod id and logger.
 */
package com.syviza.nopeacefuldespawn;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoPeacefulDespawn implements ModInitializer {
	public static final String MOD_ID = "no-peaceful-despawn";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		NoPeacefulDespawnConfig.init();
	}
}
