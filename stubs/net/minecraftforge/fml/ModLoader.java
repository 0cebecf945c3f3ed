// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		BlockColors colors = load(Dist.valueOf(args.length == 0 ? "CLIENT" : args[0]));
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			System.out.println("block " + id);
			if (colors.containsKey(block))
				System.out.printf("colour %s #%06X%n", id, colors.get(block).m_92566_(block.m_49966_(), null, null, 0));
		});
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " tab " + (item.getTab() == null ? "none" : item.getTab().name())));
	}

	public static BlockColors load(Dist dist) throws Exception {
		List<Consumer<Object>> listeners = new ArrayList<>();
		List<Method> subscribers = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = listeners::add;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for the given side are collected, and a class carrying @Mod
			// is never scanned for them; Forge also registers FORGE-bus subscribers on its game
			// bus, which never happens here.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
		}
		BlockColors colors = new BlockColors();
		// Only the block and item registries are posted, blocks first, plus the colour event on
		// the client; Forge posts many more events.
		List<Object> events = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		if (dist == Dist.CLIENT)
			events.add(new RegisterColorHandlersEvent.Block(colors));
		for (Object event : events) {
			listeners.forEach(listener -> listener.accept(event));
			for (Method method : subscribers)
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		}
		return colors;
	}
}
