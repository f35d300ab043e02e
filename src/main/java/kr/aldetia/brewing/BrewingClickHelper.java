package kr.aldetia.brewing;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.class_1703;
import net.minecraft.class_1708;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_310;

/**
 * Empties a brewing stand's filled bottle slots on a shift + right click, one a tick.
 */
public final class BrewingClickHelper {
	// {syncId, slotId} quick moves, sent one a tick.
	private static final Queue<int[]> PENDING = new ArrayDeque<>();

	public static boolean handleShiftRightClick(class_310 client, class_1703 handler, class_1735 slot, int button) {
		// Bottle slots are ids 0 to 2; the screen handles any other click.
		if (slot == null || !(handler instanceof class_1708) || slot.field_7874 > 2) {
			return false;
		}
		for (int slotId = 0; slotId < 3; slotId++) {
			if (handler.method_7611(slotId).method_7681()) {
				PENDING.add(new int[] {handler.field_7763, slotId});
			}
		}
		return true;
	}

	public static void onClientTick(class_310 client) {
		int[] click = PENDING.poll();
		if (click != null) {
			client.field_1761.method_2906(click[0], click[1], 0, class_1713.field_7794, client.field_1724);
		}
	}
}
