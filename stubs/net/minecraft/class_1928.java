// Stand-in for Minecraft's GameRules: one server's rules, made on first use
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	private final Map<class_4313<?>, Object> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T method_20746(class_4313<T> key) {
		return (T) rules.computeIfAbsent(key, k -> key.type().create());
	}

	// Key: the rule's name and its type
	public record class_4313<T>(String name, class_4314<T> type) {
	}

	// Type: makes a rule
	public interface class_4314<T> {
		T create();
	}

	// Category
	public enum class_5198 {
		field_24095
	}

	// BooleanRule
	public static class class_4310 {
		private boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}

		public boolean method_20753() {
			return value;
		}

		/**
		 * Ignores server, unlike Minecraft, which notifies the rule's change listener on set.
		 */
		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
