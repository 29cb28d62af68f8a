/*
 * Checks that running the mod's main initializer leaves the built-in painting registry holding
 * exactly four 32 by 32 paintings in the alnorel namespace.
 */
package alnorel;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class AlnorelModTest {
	@Test
	public void initializeRegistersFourPaintings() {
		new AlnorelMod().onInitialize();
		class_1535 size = new class_1535(32, 32);
		// Map equality ignores insertion order, so registration order is not checked.
		assertEquals(Map.of(new class_2960("alnorel", "fire"), size, new class_2960("alnorel", "wind"), size,
				new class_2960("alnorel", "earth"), size, new class_2960("alnorel", "water"), size), class_7923.field_41182);
	}
}
