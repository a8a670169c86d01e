/*
 * Wraps the getDifficulty call made by canSpawn of class_1621, so a world at field_5801 is
 * reported as field_5805 when doPeacefulMobSpawners is on. Only this call site sees the
 * substituted value.
 */
package com.syviza.nopeacefuldespawn.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.syviza.nopeacefuldespawn.NoPeacefulDespawnConfig;

import net.minecraft.class_1267;
import net.minecraft.class_1621;
import net.minecraft.class_1936;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1621.class)
public abstract class AllowInPeacefulMixinSlimer {
	// Reports a non-peaceful difficulty to the spawn check when the game rule allows peaceful spawns
	@WrapOperation(method = "canSpawn", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/WorldAccess;getDifficulty()Lnet/minecraft/world/Difficulty;"))
	private static class_1267 noPeacefulDespawn$dontDisallowSpawns(class_1936 world, Operation<class_1267> original) {
		var value = original.call(world);
		// Worlds not at field_5801 keep their own difficulty and skip the rule lookup.
		if (value != class_1267.field_5801) return value;

		var server = world.method_8503();
		// Without a server the game rules are unavailable, so the peaceful value stands.
		if (server == null) return value;

		var rule = server.method_3767().method_20746(NoPeacefulDespawnConfig.PEACEFUL_SPAWNERS);
		// Rule on gives field_5805; rule off, the default, returns field_5801 unchanged.
		if (rule.method_20753()) {
			return class_1267.field_5805;
		} else return value;
	}
}
