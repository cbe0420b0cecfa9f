/*
 * JUnit tests that check, through ExampleHost's shared mod and game buses, what the mod registers,
 * which vanilla creative tabs list its items, the wandering trader offers it adds, the recipes a
 * player tick unlocks and the echoite gear's stats. Reading MOD_BUS initializes ExampleHost once,
 * which constructs the mod and posts the registration events, so every test sees the same
 * registries and subscribers. The helpers turn holders into items, collect one tab's entries, and
 * tick a fresh ServerPlayer holding given items to read back recipe paths.
 */
package net.mcreator.deepdarkdimension;

import static net.mcreator.deepdarkdimension.init.DeepDarkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkdimension.init.DeepDarkModBlocks;
import net.mcreator.deepdarkdimension.procedures.RecipeUnlockProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class DeepDarkModTest {
	private static final IEventBus MOD_BUS = ExampleHost.MOD_BUS;
	private static final IEventBus GAME_BUS = ExampleHost.GAME_BUS;

	@SafeVarargs
	private static List<Item> items(DeferredHolder<Item, Item>... holders) {
		// Calls each holder's get, which needs registration done; argument order is kept, and the
		// tab tests compare in that order.
		return Stream.of(holders).map(DeferredHolder::get).toList();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	private static Set<String> recipesAfterTick(TickEvent.Phase phase, ItemLike... held) {
		// A new player per call keeps each recipe book empty until this tick.
		ServerPlayer player = new ServerPlayer();
		for (ItemLike item : held)
			player.getInventory().add(new ItemStack(item));
		GAME_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		// Keeps only recipe paths, so a recipe's namespace is never checked.
		return player.getRecipeBook().stream().map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersBlocksItemsAndEnchantment() {
		// modIds keeps only deep_dark ids, so vanilla entries don't count; the 14 items include
		// the sculk rose's block item.
		assertEquals(2, ExampleHost.modIds(BuiltInRegistries.BLOCK).size());
		assertEquals(14, ExampleHost.modIds(BuiltInRegistries.ITEM).size());
		assertEquals(List.of(new ResourceLocation("deep_dark:darkness_enchant")), ExampleHost.modIds(BuiltInRegistries.ENCHANTMENT));
		Item rose = BuiltInRegistries.ITEM.get(new ResourceLocation("deep_dark:sculk_rose"));
		assertInstanceOf(BlockItem.class, rose);
		// The block's asItem must be the very item registered as deep_dark:sculk_rose.
		assertSame(rose, DeepDarkModBlocks.SCULK_ROSE.get().asItem());
	}

	@Test
	void vanillaTabsListTheModsItems() {
		// Lists compare in order, so each tab must get exactly these mod items in this sequence.
		assertEquals(items(ECHOITE_SWORD, ECHOITE_AXE, ECHOITE_ARMOR_HELMET, ECHOITE_ARMOR_CHESTPLATE, ECHOITE_ARMOR_LEGGINGS, ECHOITE_ARMOR_BOOTS), tab(CreativeModeTabs.COMBAT));
		assertEquals(items(ECHOITE_INGOT, ECHO_FLINT, ECHOITE_UPGRADE_SMITHING_TEMPLATE), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(items(ECHOITE_PICKAXE, ECHOITE_SHOVEL, ECHOITE_HOE, DEEP_DARK_DIMENSION), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items(SCULK_ROSE), tab(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void wandererGainsShardAndToolTrades() {
		// Trades compare as record strings, so prices, counts, ids, limits, xp and multiplier must
		// all match.
		List<String> trades = GAME_BUS.post(new WandererTradesEvent()).getGenericTrades().stream().map(Object::toString).toList();
		// First trade: 10 emeralds plus 12 sculk roses buy 3 echo shards, at most 10 times.
		assertEquals("BasicItemListing[price=10 minecraft:emerald, price2=12 deep_dark:sculk_rose, forSale=3 minecraft:echo_shard, maxTrades=10, xp=5, priceMult=0.05]", trades.get(0));
		// Then exactly five tool trades in sword, pickaxe, axe, shovel, hoe order, each costing 15
		// emeralds and one ingot.
		assertEquals(Stream.of("sword", "pickaxe", "axe", "shovel", "hoe").map(tool -> "BasicItemListing[price=15 minecraft:emerald, price2=1 deep_dark:echoite_ingot, forSale=1 deep_dark:echoite_" + tool + ", maxTrades=1, xp=10, priceMult=0.05]").toList(), trades.subList(1, trades.size()));
	}

	@Test
	void heldItemsUnlockEveryMatchingRecipeGroup() {
		// Ingot plus echo shard must unlock twelve recipes: nine echoite upgrades and three
		// crafts.
		Set<String> ingotAndShard = Stream.of("helmet", "chestplate", "leggings", "boots", "sword", "pickaxe", "axe", "shovel", "hoe").map(piece -> "echoite_" + piece + "_upgrade").collect(Collectors.toSet());
		ingotAndShard.addAll(Set.of("echo_and_steel_craft_alt", "echo_flint_craft", "echoite_ingot_craft"));
		assertEquals(ingotAndShard, recipesAfterTick(TickEvent.Phase.END, ECHOITE_INGOT.get(), Items.ECHO_SHARD));
		// Whole sets compare, so an extra or missing unlock fails; rose, flint and template give
		// four brews and two crafts.
		assertEquals(Set.of("darkness_potion_brew", "darkness_potion_long_brew", "darkness_potion_splash_brew", "darkness_potion_long_splash_brew", "echo_and_steel_craft", "echoite_upgrade_smithing_template_craft"),
				recipesAfterTick(TickEvent.Phase.END, DeepDarkModBlocks.SCULK_ROSE.get(), ECHO_FLINT.get(), ECHOITE_UPGRADE_SMITHING_TEMPLATE.get()));
	}

	@Test
	void nothingIsGrantedOnStartPhaseToAnEmptyInventoryOrWithoutAServerPlayer() {
		// A START tick awards nothing even with the items that unlock twelve recipes at END.
		assertEquals(Set.of(), recipesAfterTick(TickEvent.Phase.START, ECHOITE_INGOT.get(), Items.ECHO_SHARD));
		assertEquals(Set.of(), recipesAfterTick(TickEvent.Phase.END));
		Player client = new Player() {
		};
		client.getInventory().add(new ItemStack(ECHOITE_INGOT.get()));
		// A plain Player, not a ServerPlayer, must get through the tick without an exception.
		assertDoesNotThrow(() -> GAME_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client)));
		assertDoesNotThrow(() -> RecipeUnlockProcedure.execute(null));
	}

	@Test
	void echoiteArmorFollowsSlotOrderAndRepairsWithTheIngot() {
		List<ArmorItem> armor = Stream.of(ECHOITE_ARMOR_HELMET, ECHOITE_ARMOR_CHESTPLATE, ECHOITE_ARMOR_LEGGINGS, ECHOITE_ARMOR_BOOTS).map(piece -> (ArmorItem) piece.get()).toList();
		assertEquals(List.of(462, 672, 630, 546), armor.stream().map(Item::getMaxDamage).toList());
		assertEquals(List.of(3, 8, 6, 3), armor.stream().map(ArmorItem::getDefense).toList());
		// Entity, slot and type are passed as null, so the texture has to come from the item
		// alone.
		List<String> textures = armor.stream().map(piece -> piece.getArmorTexture(new ItemStack(piece), null, null, null)).toList();
		// Only the leggings end with the layer-2 texture name.
		assertEquals(List.of(false, false, true, false), textures.stream().map(texture -> texture.endsWith("echo__layer_2.png")).toList());
		for (String texture : textures)
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		for (ArmorItem piece : armor) {
			assertTrue(piece.isFireResistant());
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(ECHOITE_INGOT.get())));
			assertFalse(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(Items.ECHO_SHARD)));
		}
		// Only the helmet's material is checked for the netherite equip sound.
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), BuiltInRegistries.SOUND_EVENT.getKey(armor.get(0).getMaterial().getEquipSound()));
	}

	@Test
	void echoiteToolsShareTheEchoiteTier() {
		List<Item> tools = items(ECHOITE_SWORD, ECHOITE_PICKAXE, ECHOITE_AXE, ECHOITE_SHOVEL, ECHOITE_HOE);
		// getSuperclass requires each tool to extend its vanilla class directly, in this order.
		assertEquals(List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class), tools.stream().map(tool -> tool.getClass().getSuperclass()).toList());
		for (Item tool : tools) {
			assertEquals(3321, tool.getMaxDamage());
			assertTrue(tool.isFireResistant());
			assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(ECHOITE_INGOT.get())));
			assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(Items.ECHO_SHARD)));
		}
	}

	@Test
	void darknessEnchantFitsOnlyTheEchoiteSwordAndAxeAtTheTable() {
		Enchantment darkness = BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation("deep_dark:darkness_enchant"));
		// Darkness fits the echoite sword and axe at the table, but not the echoite hoe or an
		// emerald.
		assertEquals(List.of(true, true, false, false), Stream.of(ECHOITE_SWORD.get(), ECHOITE_AXE.get(), ECHOITE_HOE.get(), Items.EMERALD).map(item -> darkness.canApplyAtEnchantingTable(new ItemStack(item))).toList());
	}
}
