/*
 * Defines a slab block whose build properties, custom sounds, harvest rule and fallback drops are
 * all fixed in code. The constructor chains a Properties builder starting from Material.f_76278_
 * and attaches a ForgeSoundType made from five sound ids in the vanpludemo namespace. The
 * overrides then return a constant from m_7753_, allow harvesting only with a PickaxeItem whose
 * tier value is high enough, and build a drop themselves when the inherited loot path returns
 * nothing.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class HoneyslabBlock extends SlabBlock {
	public HoneyslabBlock() {
		// Volume and pitch are both 1, and each supplier creates a fresh SoundEvent from its id
		// whenever it is invoked.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_broke")),
						() -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_step")), () -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_place")),
						() -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_hit")), () -> new SoundEvent(new ResourceLocation("vanpludemo:honey_bricks_fall"))))
				.m_60913_(2f, 10f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state, getter or position.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem reached through m_150109_, m_36056_ and m_41720_ can pass; any other
		// item makes the block unharvestable for this player.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, loot);
		// A non-empty inherited result wins unchanged, so the fallback below never adds to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no inherited drops, one stack of this block is returned, holding 2 for a DOUBLE
		// slab and 1 for any other slab type.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
