// Stand-in for the game mode: field_9215 is survival, field_9220 creative.
package net.minecraft;

public enum class_1934 {
	/**
	 * Only two modes here, while the game also has adventure and spectator.
	 */
	field_9215, field_9220
}
