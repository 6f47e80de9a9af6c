/*
 * Runs mod initialization, then checks that the blue block sits in the block registry and inside
 * the item registered under the same id.
 */
package net.mcreator.ckb;

import static org.junit.Assert.*;

import net.mcreator.ckb.init.CkbModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import org.junit.Test;

public class CkbModTest {

	@Test
	public void registersBlocksThenItems() {
		new CkbMod().onInitialize();
		assertSame(CkbModBlocks.CHROMA_KEY_BLUE, class_2378.field_11146.get("ckb:chroma_key_blue"));
		// assertSame compares identity, so the item must hold the very object that was registered
		// as the block.
		assertSame(CkbModBlocks.CHROMA_KEY_BLUE, ((class_1747) class_2378.field_11142.get("ckb:chroma_key_blue")).block);
	}

}
