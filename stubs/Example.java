// Example of the host's part: starts the mod and runs its mixins' spawn checks
import java.lang.reflect.Method;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.syviza.nopeacefuldespawn.NoPeacefulDespawn;
import com.syviza.nopeacefuldespawn.NoPeacefulDespawnConfig;
import com.syviza.nopeacefuldespawn.mixin.AllowInPeacefulMixin;
import com.syviza.nopeacefuldespawn.mixin.AllowInPeacefulMixinGhostBusters;
import com.syviza.nopeacefuldespawn.mixin.AllowInPeacefulMixinSlimer;

import net.minecraft.class_1267;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class Example {
	// The mixins as the mixin config lists them
	static final Class<?>[] MIXINS = {AllowInPeacefulMixin.class, AllowInPeacefulMixinSlimer.class, AllowInPeacefulMixinGhostBusters.class};

	// The difficulty that a mixin's wrapped spawn check sees in a world: its one handler, called as Mixin's woven call does
	static class_1267 seenDifficulty(Class<?> mixin, class_1936 world) throws ReflectiveOperationException {
		// Takes the first declared method, so each mixin may declare only one; Java gives
		// getDeclaredMethods no order.
		Method handler = mixin.getDeclaredMethods()[0];
		handler.setAccessible(true);
		Operation<class_1267> original = args -> ((class_1936) args[0]).method_8407();
		return (class_1267) handler.invoke(null, world, original);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		new NoPeacefulDespawn().onInitialize();
		var server = new MinecraftServer();
		var world = new class_3218(server, class_1267.field_5801);
		for (boolean on : new boolean[] {false, true}) {
			server.method_3767().method_20746(NoPeacefulDespawnConfig.PEACEFUL_SPAWNERS).method_20758(on, server);
			for (Class<?> mixin : MIXINS) System.out.println(on + " " + mixin.getSimpleName() + " " + seenDifficulty(mixin, world));
		}
	}
}
