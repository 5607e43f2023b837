// Stand-in for the game's start: boots the mod on a client as NeoForge's loader would and prints what it registered.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.*;
public class Main {
	/**
	 * In this stub, main prints the registry contents and returns, unlike Minecraft's client Main,
	 * which starts the game.
	 */
	public static void main(String[] args) throws Exception {
		for (Registry<?> registry : boot())
			System.out.println(registry.key().location() + ": " + registry.entries().keySet());
		BuiltInRegistries.FLUID.entries().forEach((name, fluid) -> System.out.println("client: " + name + " renders " + ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(fluid)));
		BuiltInRegistries.ITEM.entries().forEach((name, item) -> {
			if (RegisterClientExtensionsEvent.ITEMS.containsKey(item))
				System.out.println("client: " + name + " wears " + RegisterClientExtensionsEvent.ITEMS.get(item).getArmorTexture(null, null, null, null));
		});
	}
	/**
	 * Minecraft's Main has no boot method; in the real game, NeoForge's loader does the mod
	 * loading.
	 */
	public static List<Registry<?>> boot() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		List<Registry<?>> registries = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, NeoForgeRegistries.FLUID_TYPES);
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		return registries;
	}
}
