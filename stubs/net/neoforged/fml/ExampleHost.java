// Stand-in for the NeoForge loader: loads deep_dark on a mod bus and a game bus, fires the game's events and prints what came of them.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.deepdarkdimension.DeepDarkMod;
import net.mcreator.deepdarkdimension.init.DeepDarkModTabs;
import net.mcreator.deepdarkdimension.init.DeepDarkModTrades;
import net.mcreator.deepdarkdimension.procedures.RecipeUnlockProcedure;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENCHANTMENT, BuiltInRegistries.CREATIVE_MODE_TAB);

	static {
		// The mod is constructed directly; NeoForge builds it from the @Mod annotation.
		new DeepDarkMod(MOD_BUS);
		// Only these three classes are subscribed, each on its annotation's bus; NeoForge finds
		// every @EventBusSubscriber class by scanning.
		for (Class<?> subscriber : List.of(DeepDarkModTabs.class, DeepDarkModTrades.class, RecipeUnlockProcedure.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		// RegisterEvent goes out for just these four registries; NeoForge posts it for every
		// registry.
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
	}

	public static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("deep_dark")).toList();
	}

	public static void main(String[] args) {
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key() + ": " + modIds(registry));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS))
			System.out.println("tab " + tab + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		GAME_BUS.post(new WandererTradesEvent()).getGenericTrades().forEach(trade -> System.out.println("wandering trade: " + trade));
		ServerPlayer player = new ServerPlayer();
		for (String id : args) {
			Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(id));
			if (item == null)
				System.out.println("unknown item: " + id);
			else
				player.getInventory().add(new ItemStack(item));
		}
		GAME_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("recipes known after one tick holding " + List.of(args) + ": " + player.getRecipeBook());
	}
}
