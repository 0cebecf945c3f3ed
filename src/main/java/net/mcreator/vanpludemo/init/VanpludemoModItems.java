/*
 * Registers the mod's items in the vanpludemo namespace. Most entries pair one block from the
 * block registry with a BlockItem through the block helper, while four entries construct their own
 * item classes directly. Every registration is a deferred supplier, so the BlockItem suppliers
 * call block.get() only when the item registry runs them, which relies on the blocks already being
 * registered by then.
 */
package net.mcreator.vanpludemo.init;

import net.mcreator.vanpludemo.item.HoneyCookieItem;
import net.mcreator.vanpludemo.item.HoneyappleItem;
import net.mcreator.vanpludemo.item.HoneycakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanpludemoModItems {
	/**
	 * Entries made here and through block share this register, so two entries with the same id
	 * would collide.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanpludemo");
	public static final RegistryObject<Item> HONEYBRICKS = block(VanpludemoModBlocks.HONEYBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HONEYAPPLE = REGISTRY.register("honeyapple", () -> new HoneyappleItem());
	public static final RegistryObject<Item> HONEYSLAB = block(VanpludemoModBlocks.HONEYSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HONEY = block(VanpludemoModBlocks.HONEY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HONEYWALL = block(VanpludemoModBlocks.HONEYWALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_HONEY_BRICKS = block(VanpludemoModBlocks.CHISELED_HONEY_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(VanpludemoModBlocks.CHARCOAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HONEYCAKE = REGISTRY.register("honeycake", () -> new HoneycakeItem());
	/**
	 * IRIS is given tab f_40750_, while the other block items given a tab use f_40749_.
	 */
	public static final RegistryObject<Item> IRIS = block(VanpludemoModBlocks.IRIS, CreativeModeTab.f_40750_);
	/**
	 * A null tab is passed through unchanged to m_41491_ for the couldron entries and the cake
	 * stages below.
	 */
	public static final RegistryObject<Item> HONEYCOULDON = block(VanpludemoModBlocks.HONEYCOULDON, null);
	public static final RegistryObject<Item> HONEY_COULDRON_2 = block(VanpludemoModBlocks.HONEY_COULDRON_2, null);
	public static final RegistryObject<Item> HONEY_COULDRON_3 = block(VanpludemoModBlocks.HONEY_COULDRON_3, null);
	/**
	 * Standalone items such as this one supply their own class instead of going through the
	 * BlockItem helper.
	 */
	public static final RegistryObject<Item> HONEY_COOKIE = REGISTRY.register("honey_cookie", () -> new HoneyCookieItem());
	public static final RegistryObject<Item> HONEY_CAKE_1 = block(VanpludemoModBlocks.HONEY_CAKE_1, null);
	public static final RegistryObject<Item> HONEY_CAKE_2 = block(VanpludemoModBlocks.HONEY_CAKE_2, null);
	public static final RegistryObject<Item> HONEY_CAKE_3 = block(VanpludemoModBlocks.HONEY_CAKE_3, null);
	public static final RegistryObject<Item> HONEY_CAKE_4 = block(VanpludemoModBlocks.HONEY_CAKE_4, null);

	/**
	 * Registers a BlockItem for the given block, using the m_135815_ part of the block's id as the
	 * item id, so the item id matches the block's id string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, not at this call, because the block handle is
		// empty until the block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
