/*
 * A plain block with no behaviour of its own; it passes 2 and 10 to m_60913_, like
 * ChiseledHoneyBricksBlock.
 */
package net.mcreator.vanpludemo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HoneybricksBlock extends Block {
	public HoneybricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 10f));
	}
}
