/*
 * Declares the mod's items in one deferred item register under the deep_dark namespace, each kept
 * in a DeferredHolder that other classes read with get() once registration has run. Entries are
 * built lazily by their suppliers, and only after register(bus) attaches the register to the mod
 * event bus. Block items are derived from DeepDarkModBlocks holders through the block helper, so a
 * block and its item share one id path.
 */
package net.mcreator.deepdarkdimension.init;

import net.mcreator.deepdarkdimension.item.DeepDarkDimensionItem;
import net.mcreator.deepdarkdimension.item.EchoFlintItem;
import net.mcreator.deepdarkdimension.item.EchoiteArmorItem;
import net.mcreator.deepdarkdimension.item.EchoiteAxeItem;
import net.mcreator.deepdarkdimension.item.EchoiteHoeItem;
import net.mcreator.deepdarkdimension.item.EchoiteIngotItem;
import net.mcreator.deepdarkdimension.item.EchoitePickaxeItem;
import net.mcreator.deepdarkdimension.item.EchoiteShovelItem;
import net.mcreator.deepdarkdimension.item.EchoiteSwordItem;
import net.mcreator.deepdarkdimension.item.EchoiteUpgradeSmithingTemplateItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepDarkModItems {
	/**
	 * The namespace matches DeepDarkModBlocks, so a block and its block item resolve to the same
	 * id, for example deep_dark:sculk_rose.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "deep_dark");
	public static final DeferredHolder<Item, Item> DEEP_DARK_DIMENSION = REGISTRY.register("deep_dark_dimension", () -> new DeepDarkDimensionItem());
	public static final DeferredHolder<Item, Item> ECHOITE_INGOT = REGISTRY.register("echoite_ingot", () -> new EchoiteIngotItem());
	/**
	 * Reading DeepDarkModBlocks.SCULK_ROSE here loads that class first; only the holder's id is
	 * needed at this point, and the block itself is fetched later inside the supplier.
	 */
	public static final DeferredHolder<Item, Item> SCULK_ROSE = block(DeepDarkModBlocks.SCULK_ROSE);
	public static final DeferredHolder<Item, Item> ECHOITE_ARMOR_HELMET = REGISTRY.register("echoite_armor_helmet", () -> new EchoiteArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> ECHOITE_ARMOR_CHESTPLATE = REGISTRY.register("echoite_armor_chestplate", () -> new EchoiteArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> ECHOITE_ARMOR_LEGGINGS = REGISTRY.register("echoite_armor_leggings", () -> new EchoiteArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> ECHOITE_ARMOR_BOOTS = REGISTRY.register("echoite_armor_boots", () -> new EchoiteArmorItem.Boots());
	public static final DeferredHolder<Item, Item> ECHOITE_SWORD = REGISTRY.register("echoite_sword", () -> new EchoiteSwordItem());
	public static final DeferredHolder<Item, Item> ECHOITE_PICKAXE = REGISTRY.register("echoite_pickaxe", () -> new EchoitePickaxeItem());
	public static final DeferredHolder<Item, Item> ECHOITE_AXE = REGISTRY.register("echoite_axe", () -> new EchoiteAxeItem());
	public static final DeferredHolder<Item, Item> ECHOITE_SHOVEL = REGISTRY.register("echoite_shovel", () -> new EchoiteShovelItem());
	public static final DeferredHolder<Item, Item> ECHOITE_HOE = REGISTRY.register("echoite_hoe", () -> new EchoiteHoeItem());
	public static final DeferredHolder<Item, Item> ECHOITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("echoite_upgrade_smithing_template", () -> new EchoiteUpgradeSmithingTemplateItem());
	public static final DeferredHolder<Item, Item> ECHO_FLINT = REGISTRY.register("echo_flint", () -> new EchoFlintItem());

	/**
	 * Must be called with the mod event bus during mod construction; until then none of the
	 * holders here can be resolved with get().
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Registers a plain BlockItem under the block's id path. block.get() sits inside the
		// supplier, so it runs at item registration, after the block registry has been filled,
		// rather than while the static fields are initialised.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
