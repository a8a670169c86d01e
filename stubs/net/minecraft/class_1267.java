// Stand-in for Minecraft's Difficulty: Peaceful, Easy and Hard
package net.minecraft;

public enum class_1267 {
	/**
	 * Lacks Normal, which Minecraft's Difficulty has.
	 */
	field_5801, field_5805, field_5807
}
