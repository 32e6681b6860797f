/*
 * Logs a startup message when the mod initializes, then calls into the coin item class so its
 * items get registered.
 */
package net.obdalio.beancoins;

import net.fabricmc.api.ModInitializer;
import net.obdalio.beancoins.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeanCoinMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("beancoins");

	@Override
	public void onInitialize() {
		LOGGER.info("BeanCoins!");
		// Calling a static method of ModItems makes Java initialize that class first, which runs
		// the static fields that register each coin.
		ModItems.registerModItems();
	}
}
