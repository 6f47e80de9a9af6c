/*
 * Client-side Fabric entry point that hands client-only setup to the block loader's clientLoad.
 */
package net.mcreator.ckb;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ckb.init.CkbModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Kept apart from load because clientLoad is only called from this client-only
		// initializer.
		CkbModBlocks.clientLoad();
	}

}
