// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

import java.util.*;

public class class_636 {
	public final List<String> clicks = new ArrayList<>();

	/**
	 * Only records the click as a "syncId:slotId:button:action" string, while Minecraft's version
	 * sends it to the server.
	 */
	public void method_2906(int syncId, int slotId, int button, class_1713 action, Object player) {
		clicks.add(syncId + ":" + slotId + ":" + button + ":" + action);
	}
}
