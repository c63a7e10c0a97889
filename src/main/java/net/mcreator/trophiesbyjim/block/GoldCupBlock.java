/*
 * Plain block made from the properties that Block.Properties.m_284310_ returns; it adds no
 * behaviour of its own to Block.
 */
package net.mcreator.trophiesbyjim.block;

import net.minecraft.world.level.block.Block;

public class GoldCupBlock extends Block {
	public GoldCupBlock() {
		super(Block.Properties.m_284310_());
	}
}
