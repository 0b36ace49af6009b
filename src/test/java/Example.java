// Plays the game's part: loads the mod as Fabric Loader does, then a player in game mode args[0] attacks args[1].
import de.zendavex.donthitthebees.DontHitTheBees;
import de.zendavex.donthitthebees.mixin.MultiPlayerGameModeMixin;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
	public static void main(String[] args) throws Exception {
		new DontHitTheBees().onInitialize();
		class_1297 target = args[1].equals("bee") ? new class_4466() : new class_1297();
		// valueOf needs a constant name such as field_9215 and throws on anything else.
		System.out.println(attack(new class_1657(class_1934.valueOf(args[0])), target) ? "attack cancelled" : "attack goes through");
	}

	public static boolean attack(class_1657 player, class_1297 entity) throws Exception {
		// Must be cancellable: Mixin's cancel() throws on a non-cancellable CallbackInfo.
		CallbackInfo ci = new CallbackInfo("method_2918", true);
		// Takes the first declared method as the handler, so the mixin must declare exactly one
		// method. getDeclaredMethods gives no fixed order.
		var handler = MultiPlayerGameModeMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new MultiPlayerGameModeMixin(), player, entity, ci);
		return ci.isCancelled();
	}
}
