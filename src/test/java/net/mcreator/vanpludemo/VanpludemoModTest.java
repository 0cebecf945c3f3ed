/*
 * Tests that load the mod on the client side once, then check what the load left in the shared
 * static registries: id counts and creative tabs, the pickaxe level the slab and wall need, what
 * they drop, the cake stages being eaten in turn, and the charcoal tint existing on the client
 * only.
 */
package net.mcreator.vanpludemo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.vanpludemo.init.VanpludemoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class VanpludemoModTest {
	/**
	 * Runs once for the whole class, so every test reads the same filled ForgeRegistries maps; the
	 * tint test loads again, which is why each test fetches its blocks through get() instead of
	 * keeping them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersBlocksAndItemsUnderTheModId() {
		// Only ids in the vanpludemo namespace are counted, so 14 blocks and 17 items; adding or
		// removing a register entry changes these numbers.
		assertEquals(14, ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.toString().startsWith("vanpludemo:")).count());
		assertEquals(17, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.toString().startsWith("vanpludemo:")).count());
		Item slab = ForgeRegistries.ITEMS.get(VanpludemoModBlocks.HONEYSLAB.getId());
		assertInstanceOf(BlockItem.class, slab);
		// The slab's registered item must be the very object its block hands back, which holds
		// only if a BlockItem was built for that slab.
		assertSame(slab, VanpludemoModBlocks.HONEYSLAB.get().asItem());
		// An item must have no tab exactly when its path matches the whole pattern: honey_cake_1
		// matches and needs a null tab, while honeycake does not match and needs one; a longer
		// suffix such as honey_cake_12 does not match. The id is the failure message.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(id.m_135815_().matches("honey(couldon|_couldron_.|_cake_.)"), item.getTab() == null, id.toString()));
	}

	@Test
	void slabAndWallNeedAStrongEnoughPickaxe() {
		Block slab = VanpludemoModBlocks.HONEYSLAB.get(), wall = VanpludemoModBlocks.HONEYWALL.get();
		assertTrue(harvests(slab, 4));
		assertFalse(harvests(slab, 3));
		assertTrue(harvests(wall, 3));
		assertFalse(harvests(wall, 2));
		// A fresh player holds a stack of a plain item with count 0, so neither block may be
		// harvested with no pickaxe.
		assertFalse(slab.canHarvestBlock(slab.m_49966_(), null, null, new Player()));
		assertFalse(wall.canHarvestBlock(wall.m_49966_(), null, null, new Player()));
	}

	@Test
	void slabAndWallDropThemselvesOnlyWithoutLoot() {
		Block slab = VanpludemoModBlocks.HONEYSLAB.get(), wall = VanpludemoModBlocks.HONEYWALL.get();
		LootContext.Builder none = new LootContext.Builder(List.of()), some = new LootContext.Builder(List.of(new ItemStack(wall, 3)));
		// With an empty loot list a block falls back to dropping itself: 2 for a double slab, 1
		// for any other slab state and 1 for the wall.
		assertEquals(List.of(new ItemStack(slab, 2)), slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), none));
		assertEquals(List.of(new ItemStack(slab, 1)), slab.m_7381_(slab.m_49966_(), none));
		assertEquals(List.of(new ItemStack(wall, 1)), wall.m_7381_(wall.m_49966_(), none));
		// With a non-empty loot list the same list object must come back untouched, even though
		// its stacks are walls and the block is the slab.
		assertSame(some.drops(), slab.m_7381_(slab.m_49966_(), some));
		assertSame(some.drops(), wall.m_7381_(wall.m_49966_(), some));
	}

	@Test
	void eatingTheHoneyCakeFeedsThePlayerAndLeavesTheNextSlice() {
		List<Block> cakes = List.of(VanpludemoModBlocks.HONEY_CAKE_1.get(), VanpludemoModBlocks.HONEY_CAKE_2.get(), VanpludemoModBlocks.HONEY_CAKE_3.get(),
				VanpludemoModBlocks.HONEY_CAKE_4.get());
		Level world = new Level();
		BlockPos pos = new BlockPos(1, 64, -2);
		Player player = new Player();
		// Round i places cake i+1 with flag 3; at food 20 a use must change nothing, at food 10 it
		// must return SUCCESS, raise food to 11 and leave cake i+2. So round 0 goes from
		// HONEY_CAKE_1 to HONEY_CAKE_2, and round 2 ends on HONEY_CAKE_4, which is never used
		// itself.
		for (int i = 0; i < 3; i++) {
			Block cake = cakes.get(i);
			world.m_7731_(pos, cake.m_49966_(), 3);
			cake.m_6227_(null, world, pos, player, null, null);
			assertEquals(20, player.m_36324_().m_38702_());
			assertSame(cake.m_49966_(), world.m_8055_(pos));
			player.m_36324_().m_38705_(10);
			assertEquals(InteractionResult.SUCCESS, cake.m_6227_(null, world, pos, player, null, null));
			assertEquals(11, player.m_36324_().m_38702_());
			assertSame(cakes.get(i + 1).m_49966_(), world.m_8055_(pos));
			// Puts the player back at full food so the next round starts with the no-op check.
			player.m_36324_().m_38705_(20);
		}
	}

	@Test
	void charcoalBlockIsTintedOnTheClientOnly() throws Exception {
		// The colour map holds the charcoal block only when the client colour event is posted; a
		// server load never posts it.
		assertTrue(ModLoader.load(Dist.CLIENT).containsKey(VanpludemoModBlocks.CHARCOAL_BLOCK.get()));
		assertFalse(ModLoader.load(Dist.DEDICATED_SERVER).containsKey(VanpludemoModBlocks.CHARCOAL_BLOCK.get()));
	}

	/**
	 * Gives the player a pickaxe whose tier returns level from its one method, then asks the block
	 * with null world and position, so the answer can rest only on the state and the player.
	 */
	private static boolean harvests(Block block, int level) {
		Player player = new Player();
		player.m_150109_().selected = new ItemStack(new PickaxeItem(() -> level, new Item.Properties()), 1);
		return block.canHarvestBlock(block.m_49966_(), null, null, player);
	}
}
