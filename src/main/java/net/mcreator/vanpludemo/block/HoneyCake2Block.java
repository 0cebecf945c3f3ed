/*
 * Second honey cake stage: a use of the block hands the world, the block's x, y and z and the
 * player to HoneyCakeEat2Procedure, then reports SUCCESS whatever happened. The test expects a
 * player at food 20 to leave the block and food unchanged, and a player at food 10 to end at 11
 * with HONEY_CAKE_3 standing here.
 */
package net.mcreator.vanpludemo.block;

import net.mcreator.vanpludemo.procedures.HoneyCakeEat2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class HoneyCake2Block extends Block {
	public HoneyCake2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// blockstate, hand and hit are not passed on, and the test calls this with all three null,
		// so none of them may be read here.
		HoneyCakeEat2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
