// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		/**
		 * Every setter here ignores its argument and returns the same object, so none of these
		 * settings takes effect, unlike Minecraft.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(ForgeSoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
