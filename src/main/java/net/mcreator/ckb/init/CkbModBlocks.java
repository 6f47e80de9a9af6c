/*
 * Holds the two chroma key blocks: load builds each with a MODID-scoped identifier, passes it to
 * class_2378.method_10230 and keeps the result, while clientLoad calls each block's clientInit.
 */
package net.mcreator.ckb.init;

import net.mcreator.ckb.CkbMod;
import net.mcreator.ckb.block.ChromaKeyBlueBlock;
import net.mcreator.ckb.block.ChromaKeyGreenBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CkbModBlocks {

	/**
	 * These fields stay null until load has run.
	 */
	public static class_2248 CHROMA_KEY_GREEN;
	public static class_2248 CHROMA_KEY_BLUE;

	public static void load() {
		CHROMA_KEY_GREEN = class_2378.method_10230(class_2378.field_11146, new class_2960(CkbMod.MODID, "chroma_key_green"), new ChromaKeyGreenBlock());
		CHROMA_KEY_BLUE = class_2378.method_10230(class_2378.field_11146, new class_2960(CkbMod.MODID, "chroma_key_blue"), new ChromaKeyBlueBlock());
	}

	public static void clientLoad() {
		ChromaKeyGreenBlock.clientInit();
		ChromaKeyBlueBlock.clientInit();
	}

}
