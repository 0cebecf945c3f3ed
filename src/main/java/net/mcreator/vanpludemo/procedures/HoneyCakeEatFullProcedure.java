/*
 * When a player's m_36324_().m_38702_() value is under 20, this adds one to it and turns the block
 * at (x, y, z) into HONEY_CAKE_2's default state, the first step that HoneyCakeEat2Procedure
 * continues.
 */
package net.mcreator.vanpludemo.procedures;

import net.mcreator.vanpludemo.init.VanpludemoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HoneyCakeEatFullProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: a player at 19 rises to 20 and the block becomes HONEY_CAKE_2; at 20 nothing
		// happens, while a non-player reads as 0 and only the block changes.
		if ((entity instanceof Player _player ? _player.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 1);
			world.m_7731_(new BlockPos(x, y, z), VanpludemoModBlocks.HONEY_CAKE_2.get().m_49966_(), 3);
		}
	}
}
