/*
 * Registers the boolean game rule doPeacefulMobSpawners, off by default, and stores its key for
 * the spawn-check mixins; the key stays null until init runs.
 */
package com.syviza.nopeacefuldespawn;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class NoPeacefulDespawnConfig {
    public static class_1928.class_4313<class_1928.class_4310> PEACEFUL_SPAWNERS;
    public static void init() {
        PEACEFUL_SPAWNERS = GameRuleRegistry.register("doPeacefulMobSpawners", class_1928.class_5198.field_24095, GameRuleFactory.createBooleanRule(false));
    }
}
