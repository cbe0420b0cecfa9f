/*
 * Adds six offers to the wandering trader's generic trade pool through a game-bus event: one sculk
 * rose trade and five echoite tool purchases.
 */
package net.mcreator.deepdarkdimension.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DeepDarkModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are price, second price, result, max uses, experience and price multiplier: 10
		// emeralds plus 12 sculk roses buy 3 echo shards, up to 10 times per offer, granting 5
		// experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(DeepDarkModBlocks.SCULK_ROSE.get(), 12), new ItemStack(Items.ECHO_SHARD, 3), 10, 5, 0.05F));
		// Each tool costs 15 emeralds plus one echoite ingot, can be bought once per offer and
		// grants 10 experience; the same pattern repeats for the pickaxe, axe, shovel and hoe
		// below.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(DeepDarkModItems.ECHOITE_SWORD.get()), 1, 10, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(DeepDarkModItems.ECHOITE_PICKAXE.get()), 1, 10, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(DeepDarkModItems.ECHOITE_AXE.get()), 1, 10, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(DeepDarkModItems.ECHOITE_SHOVEL.get()), 1, 10, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(DeepDarkModItems.ECHOITE_HOE.get()), 1, 10, 0.05F));
	}
}
