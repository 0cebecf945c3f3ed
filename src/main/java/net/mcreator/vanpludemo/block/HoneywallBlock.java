/*
 * Defines a wall block that shares the honey-brick sound set, its Material.f_76278_ base, its
 * 2f/10f values and the harvest and drop pattern of the slab block. Its builder adds m_60955_ and
 * an m_60924_ predicate that is false for every state, getter and position. Harvesting needs a
 * PickaxeItem with a tier value of at least 3, one lower than the slab needs, and the fallback
 * drop is a single item.
 */
package net.mcreator.vanpludemo.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class HoneywallBlock extends WallBlock {
	public HoneywallBlock() {
		// The five suppliers build a new SoundEvent each time they are called, with volume and
		// pitch both 1.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_broke")),
						() -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_step")), () -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_place")),
						() -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_hit")), () -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_fall"))))
				.m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 that ignores every argument.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The check fails for anything that is not a PickaxeItem, so breaking with another tool
		// gives no harvest.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, loot);
		// The inherited list is used whenever it has any entry.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A wall has no double form, so the fallback is always exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
