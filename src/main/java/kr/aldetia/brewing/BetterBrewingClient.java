/*
 * Supplies a client initializer whose startup hook does no work.
 */
package kr.aldetia.brewing;

import net.fabricmc.api.ClientModInitializer;

public final class BetterBrewingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
