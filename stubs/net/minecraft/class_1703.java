// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.*;

public class class_1703 {
	/**
	 * Public and settable here with a no-argument constructor, unlike Minecraft, where the sync id
	 * is final and set when the handler is built.
	 */
	public int field_7763;
	public final List<class_1735> slots = new ArrayList<>();

	public List<class_1735> method_7602() {
		return slots;
	}

	public class_1735 method_7611(int id) {
		return slots.get(id);
	}
}
