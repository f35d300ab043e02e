/*
 * Hooks into a container screen so that each screen tick is forwarded to
 * BrewingClickHelper.onClientTick. At the start of mouseClicked, a shift plus right click is
 * matched to the slot under the cursor and passed to BrewingClickHelper.handleShiftRightClick. The
 * shadowed handler and the two screen offsets are read only to hit-test slots.
 */
package kr.aldetia.brewing.mixin;

import kr.aldetia.brewing.BrewingClickHelper;

import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_465.class)
public abstract class HandledScreenMixin {
	@Shadow
	@Final
	protected class_1703 field_2797;
	@Shadow
	protected int field_2776;
	@Shadow
	protected int field_2800;

	@Inject(method = "handledScreenTick", at = @At("TAIL"))
	private void betterbrewing$onHandledScreenTick(CallbackInfo ci) {
		BrewingClickHelper.onClientTick(class_310.method_1551());
	}

	@Inject(method = "mouseClicked", at = @At("HEAD"), cancellable = true)
	private void betterbrewing$onMouseClicked(double mouseX, double mouseY, int button, CallbackInfoReturnable<Boolean> cir) {
		// Only a shift + right click is handled; every other click falls through untouched.
		if (button != 1 || !class_437.method_25442()) {
			return;
		}

		class_1735 slot = this.betterbrewing$findSlotAt(mouseX, mouseY);
		// A null slot is still passed when nothing is under the cursor. A true result makes
		// mouseClicked return true at once, so the screen's own click handling is skipped.
		if (BrewingClickHelper.handleShiftRightClick(class_310.method_1551(), this.field_2797, slot, button)) {
			cir.setReturnValue(true);
		}
	}

	private class_1735 betterbrewing$findSlotAt(double mouseX, double mouseY) {
		int slotCount = this.field_2797.method_7602().size();
		// Checks slots in id order and returns the first match, so where slot boxes overlap the
		// lowest id wins.
		for (int slotId = 0; slotId < slotCount; slotId++) {
			class_1735 slot = this.field_2797.method_7611(slotId);
			// Null slots and slots for which method_7682 is false can never be hit.
			if (slot == null || !slot.method_7682()) {
				continue;
			}
			// Slots occupy a 16x16 pixel area relative to the screen's origin
			if (mouseX >= this.field_2776 + slot.field_7873 && mouseX < this.field_2776 + slot.field_7873 + 16
				&& mouseY >= this.field_2800 + slot.field_7872 && mouseY < this.field_2800 + slot.field_7872 + 16) {
				return slot;
			}
		}
		// The click landed outside every checked slot.
		return null;
	}
}
