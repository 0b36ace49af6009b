/*
 * Holds the mod identifier, the logger and the static check that the mixin uses to decide whether
 * to cancel an interaction; initialization does nothing.
 */
package de.zendavex.donthitthebees;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_4466;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DontHitTheBees implements ModInitializer {
	public static final String MOD_ID = "dont_hit_the_bees";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * True only for a class_4466 target and a class_1657 attacker whose method_68876() equals
	 * class_1934.field_9215; null arguments fail instanceof, which gives false.
	 */
	public static boolean preventsInteraction(class_1297 attacker, class_1297 target) {
		return target instanceof class_4466 && attacker instanceof class_1657 player && player.method_68876() == class_1934.field_9215;
	}

	@Override
	public void onInitialize() {
	}
}
