/*
 * Block subclass whose only addition is a static clientInit hook with an empty body.
 */
package net.mcreator.ckb.block;

import net.minecraft.class_2248;

public class ChromaKeyGreenBlock extends class_2248 {

	public static void clientInit() {
	}

}
