/*
 * Checks that clicks off the bottle slots or off a brewing stand are refused, and that the filled
 * slots 0 and 2 are moved out on separate ticks.
 */
package kr.aldetia.brewing;

import static kr.aldetia.brewing.BrewingClickHelper.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.*;

import org.junit.Test;

/**
 * Calls the helper as HandledScreenMixin's hooks do.
 */
public final class BrewingClickHelperTest {
	@Test
	public void movesFilledBottlesOutOneATick() {
		class_310 client = class_310.method_1551();
		class_1708 stand = new class_1708();
		stand.field_7763 = 7;
		for (int count : new int[] {1, 0, 1, 1}) {
			stand.slots.add(new class_1735(stand.slots.size(), count));
		}
		// Slot 3 holds one item but is past the bottle ids, so nothing is queued.
		assertFalse(handleShiftRightClick(client, stand, stand.method_7611(3), 1));
		assertFalse(handleShiftRightClick(client, stand, null, 1));
		assertFalse(handleShiftRightClick(client, new class_1703(), stand.method_7611(0), 1));
		assertTrue(handleShiftRightClick(client, stand, stand.method_7611(1), 1));
		onClientTick(client);
		assertEquals(List.of("7:0:0:field_7794"), client.field_1761.clicks);
		onClientTick(client);
		// The queue is empty by now, so this tick sends nothing.
		onClientTick(client);
		assertEquals(List.of("7:0:0:field_7794", "7:2:0:field_7794"), client.field_1761.clicks);
	}
}
