/*
 * Mod entry point for the id vanpludemo. Its constructor attaches the block register and then the
 * item register to the mod event bus, so both fill when the bus posts the block and item
 * registries.
 */
package net.mcreator.vanpludemo;

import net.mcreator.vanpludemo.init.VanpludemoModBlocks;
import net.mcreator.vanpludemo.init.VanpludemoModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanpludemo")
public class VanpludemoMod {
	public VanpludemoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanpludemoModBlocks.REGISTRY.register(bus);
		VanpludemoModItems.REGISTRY.register(bus);
	}
}
