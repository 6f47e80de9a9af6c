/*
 * Fabric entry point that logs a startup message, then loads blocks and items in a fixed order
 * under the shared MODID.
 */
package net.mcreator.ckb;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ckb.init.CkbModBlocks;
import net.mcreator.ckb.init.CkbModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CkbMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ckb";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CkbMod");
		// Runs before CkbModItems.load, so the block fields are already assigned when the item
		// loader starts.
		CkbModBlocks.load();
		CkbModItems.load();
	}

}
