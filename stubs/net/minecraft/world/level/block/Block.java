// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	protected BlockState defaultState = new BlockState(this, Map.of());
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null until a BlockItem is built for the block, unlike Minecraft, which gives air.
	 */
	public Item asItem() { return item; }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	/**
	 * Always true here, unlike Forge, which checks the held tool against the block.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) { return true; }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder loot) { return loot.drops(); }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
