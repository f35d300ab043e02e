// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
	public int field_7874, field_7873, field_7872, count;

	/**
	 * Takes an id and a bare item count instead of an inventory and screen coordinates, so
	 * method_7681 only checks that count is above zero.
	 */
	public class_1735(int id, int count) {
		field_7874 = id;
		this.count = count;
	}

	public boolean method_7682() {
		return true;
	}

	public boolean method_7681() {
		return count > 0;
	}
}
