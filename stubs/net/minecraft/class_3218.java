// Stand-in for Minecraft's ServerWorld: a world of a server at one difficulty
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_3218(MinecraftServer method_8503, class_1267 method_8407) implements class_5425 {
}
