/*
 * A plain block from fresh Block.Properties, adding no behaviour.
 */
package net.mcreator.ychanherta.block;

import net.minecraft.world.level.block.Block;

public class HertaBlockBlock extends Block {
	public HertaBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
