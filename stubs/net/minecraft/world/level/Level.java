// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	/**
	 * An unset position gives null here, unlike Minecraft, which gives air; m_7731_ ignores its
	 * flags.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}
