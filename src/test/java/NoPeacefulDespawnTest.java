/*
 * Asserts that every mixin's wrapped difficulty check reports Peaceful unchanged while the
 * peaceful-spawners rule is off, then reports it as Easy once the rule is on, leaves Hard as it
 * is, and keeps Peaceful for a world without a server.
 */
import static org.junit.Assert.assertEquals;

import com.syviza.nopeacefuldespawn.NoPeacefulDespawn;
import com.syviza.nopeacefuldespawn.NoPeacefulDespawnConfig;

import net.minecraft.class_1267;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class NoPeacefulDespawnTest {
	@Test
	public void spawnChecksSeeEasyOnPeacefulWhileTheRuleIsOn() throws ReflectiveOperationException {
		new NoPeacefulDespawn().onInitialize();
		var server = new MinecraftServer();
		var peaceful = new class_3218(server, class_1267.field_5801);
		for (Class<?> mixin : Example.MIXINS) assertEquals(class_1267.field_5801, Example.seenDifficulty(mixin, peaceful));
		server.method_3767().method_20746(NoPeacefulDespawnConfig.PEACEFUL_SPAWNERS).method_20758(true, server);
		for (Class<?> mixin : Example.MIXINS) {
			assertEquals(class_1267.field_5805, Example.seenDifficulty(mixin, peaceful));
			// Difficulties other than Peaceful pass through, so Hard still reads as Hard.
			assertEquals(class_1267.field_5807, Example.seenDifficulty(mixin, new class_3218(server, class_1267.field_5807)));
			// A world whose server is null must still see Peaceful even with the rule on.
			assertEquals(class_1267.field_5801, Example.seenDifficulty(mixin, new class_3218(null, class_1267.field_5801)));
		}
	}
}
