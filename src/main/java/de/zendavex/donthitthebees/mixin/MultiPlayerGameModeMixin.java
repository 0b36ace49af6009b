/*
 * Injects at the start of class_636.method_2918 and cancels the call, so its body never runs,
 * whenever DontHitTheBees.preventsInteraction accepts the player and entity.
 */
package de.zendavex.donthitthebees.mixin;

import de.zendavex.donthitthebees.DontHitTheBees;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_636.class)
public class MultiPlayerGameModeMixin {
	@Inject(method = "method_2918", at = @At("HEAD"), cancellable = true)
	private void preventBeeInteraction(class_1657 player, class_1297 entity, CallbackInfo ci) {
		if(DontHitTheBees.preventsInteraction(player, entity)) {
			// Cancelling at HEAD skips the whole method, which works only because the injection is
			// declared cancellable = true.
			ci.cancel();
		}
	}
}
