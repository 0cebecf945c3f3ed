/*
 * A block whose colour comes from a tint handler: blockColorLoad adds one handler for the
 * registered CHARCOAL_BLOCK to the event's BlockColors.
 */
package net.mcreator.vanpludemo.block;

import net.mcreator.vanpludemo.init.VanpludemoModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CharcoalBlockBlock extends Block {
	public CharcoalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}

	/**
	 * Reads VanpludemoModBlocks.CHARCOAL_BLOCK.get(), so it has to run after the block registry is
	 * filled; the test expects this handler after a client load only.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// World or position may be null, as when ModLoader.main asks for a colour with both
			// null; the fixed GrassColor value for 0.5 and 1.0 is then used instead of the biome
			// lookup, and the state and tint index never matter.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, VanpludemoModBlocks.CHARCOAL_BLOCK.get());
	}
}
