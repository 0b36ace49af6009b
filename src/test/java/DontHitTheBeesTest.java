/*
 * Asserts that Example.attack reports cancellation only when a field_9215 player attacks a
 * class_4466, not for a plain class_1297 or a field_9220 player.
 */
import static org.junit.Assert.*;

import net.minecraft.*;

import org.junit.Test;

public class DontHitTheBeesTest {
	@Test
	public void cancelsOnlySurvivalAttacksOnBees() throws Exception {
		class_1657 survival = new class_1657(class_1934.field_9215);
		assertTrue(Example.attack(survival, new class_4466()));
		assertFalse(Example.attack(survival, new class_1297()));
		assertFalse(Example.attack(new class_1657(class_1934.field_9220), new class_4466()));
	}
}
