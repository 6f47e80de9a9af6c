/*
 * Registers an item for each chroma key block in the item registry, under the mod's namespace and
 * the same path as the block.
 */
package net.mcreator.ckb.init;

import net.mcreator.ckb.CkbMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CkbModItems {

	public static void load() {
		// The block fields are read at call time, so they must be set before load runs, or the
		// item would wrap null.
		class_2378.method_10230(class_2378.field_11142, new class_2960(CkbMod.MODID, "chroma_key_green"), new class_1747(CkbModBlocks.CHROMA_KEY_GREEN, new class_1792.class_1793()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(CkbMod.MODID, "chroma_key_blue"), new class_1747(CkbModBlocks.CHROMA_KEY_BLUE, new class_1792.class_1793()));
	}

}
