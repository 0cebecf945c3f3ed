/*
 * Registers the mod's fourteen blocks under the vanpludemo namespace and adds a client-only color
 * hook. Each constant stores a supplier in a DeferredRegister, so a block object is built only
 * when the registry runs that supplier, not when this class loads. The returned RegistryObject
 * handles are what the item registry and other code use to reach the blocks. The nested subscriber
 * listens on the mod bus only in the client distribution and passes the color-handler event to a
 * single block class.
 */
package net.mcreator.vanpludemo.init;

import net.mcreator.vanpludemo.block.CharcoalBlockBlock;
import net.mcreator.vanpludemo.block.ChiseledHoneyBricksBlock;
import net.mcreator.vanpludemo.block.HoneyBlock;
import net.mcreator.vanpludemo.block.HoneyCake1Block;
import net.mcreator.vanpludemo.block.HoneyCake2Block;
import net.mcreator.vanpludemo.block.HoneyCake3Block;
import net.mcreator.vanpludemo.block.HoneyCake4Block;
import net.mcreator.vanpludemo.block.HoneyCouldron2Block;
import net.mcreator.vanpludemo.block.HoneyCouldron3Block;
import net.mcreator.vanpludemo.block.HoneybricksBlock;
import net.mcreator.vanpludemo.block.HoneycouldonBlock;
import net.mcreator.vanpludemo.block.HoneyslabBlock;
import net.mcreator.vanpludemo.block.HoneywallBlock;
import net.mcreator.vanpludemo.block.IrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanpludemoModBlocks {
	/**
	 * Every block entry below is registered against this one register, and its id string becomes
	 * the path under vanpludemo.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanpludemo");
	/**
	 * The lambda delays construction, so get() on this handle is usable only after the block
	 * registry has run the supplier.
	 */
	public static final RegistryObject<Block> HONEYBRICKS = REGISTRY.register("honeybricks", () -> new HoneybricksBlock());
	public static final RegistryObject<Block> HONEYSLAB = REGISTRY.register("honeyslab", () -> new HoneyslabBlock());
	public static final RegistryObject<Block> HONEY = REGISTRY.register("honey", () -> new HoneyBlock());
	public static final RegistryObject<Block> HONEYWALL = REGISTRY.register("honeywall", () -> new HoneywallBlock());
	public static final RegistryObject<Block> CHISELED_HONEY_BRICKS = REGISTRY.register("chiseled_honey_bricks", () -> new ChiseledHoneyBricksBlock());
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	public static final RegistryObject<Block> IRIS = REGISTRY.register("iris", () -> new IrisBlock());
	/**
	 * The id is spelled honeycouldon exactly as written here, and any model, loot or item entry
	 * must use the same string to match.
	 */
	public static final RegistryObject<Block> HONEYCOULDON = REGISTRY.register("honeycouldon", () -> new HoneycouldonBlock());
	public static final RegistryObject<Block> HONEY_COULDRON_2 = REGISTRY.register("honey_couldron_2", () -> new HoneyCouldron2Block());
	/**
	 * The ids ending in _2 and _3 are separate blocks, each with its own class, not states of the
	 * honeycouldon block.
	 */
	public static final RegistryObject<Block> HONEY_COULDRON_3 = REGISTRY.register("honey_couldron_3", () -> new HoneyCouldron3Block());
	public static final RegistryObject<Block> HONEY_CAKE_1 = REGISTRY.register("honey_cake_1", () -> new HoneyCake1Block());
	public static final RegistryObject<Block> HONEY_CAKE_2 = REGISTRY.register("honey_cake_2", () -> new HoneyCake2Block());
	public static final RegistryObject<Block> HONEY_CAKE_3 = REGISTRY.register("honey_cake_3", () -> new HoneyCake3Block());
	/**
	 * The four cake stages are likewise four independent blocks, each registered once here.
	 */
	public static final RegistryObject<Block> HONEY_CAKE_4 = REGISTRY.register("honey_cake_4", () -> new HoneyCake4Block());

	/**
	 * Because value is Dist.CLIENT, this class is not registered as a listener in a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only CharcoalBlockBlock receives the event, so no other block here gets a color
			// handler from this subscriber.
			CharcoalBlockBlock.blockColorLoad(event);
		}
	}
}
