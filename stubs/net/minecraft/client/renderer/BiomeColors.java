// Stand-in for Minecraft: no biomes, every place is plains.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Ignores world and pos and always gives the colour for 0.8 and 0.4, unlike Minecraft, which
	 * reads the biome at pos.
	 */
	public static int m_108793_(BlockGetter world, BlockPos pos) { return GrassColor.m_46415_(0.8D, 0.4D); }
}
