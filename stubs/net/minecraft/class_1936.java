// Stand-in for Minecraft's WorldAccess
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_1267 method_8407();

	MinecraftServer method_8503();
}
