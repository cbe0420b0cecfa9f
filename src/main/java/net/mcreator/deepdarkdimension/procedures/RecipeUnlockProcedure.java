/*
 * Grants recipe-book entries to a player based on the items they carry. At the END phase of every
 * player tick, the subscriber passes the player to execute, which checks the inventory for five
 * trigger items in turn. For each trigger item present, it awards a fixed group of recipe keys.
 * The checks are independent, so one tick can award several groups. Only a ServerPlayer receives
 * awards, so on the client the tick passes through with no effect.
 */
package net.mcreator.deepdarkdimension.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.deepdarkdimension.init.DeepDarkModBlocks;
import net.mcreator.deepdarkdimension.init.DeepDarkModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

/**
 * Registering on the default game event bus is what makes the static tick handler run at all.
 */
@Mod.EventBusSubscriber
public class RecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase. Filtering to END runs the inventory
		// scan once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call with nothing awarded.
		if (entity == null)
			return;
		// The one-item stack is only a probe for the item type, so holding any amount of the ingot
		// awards all nine upgrade recipes. The check repeats every tick while the item stays in
		// the inventory, so these awards are requested again for recipes the player already knows.
		if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()))) {
			// Each award sits behind its own ServerPlayer check because recipe awarding happens
			// server-side. A plain Player instance on the client skips every award.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:echoite_helmet_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:echoite_chestplate_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:echoite_leggings_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:echoite_boots_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:echoite_sword_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:echoite_pickaxe_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:echoite_axe_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:echoite_shovel_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:echoite_hoe_upgrade")));
		}
		// Carrying echo shards unlocks the echo flint, echoite ingot and alternate echo-and-steel
		// recipes in one pass.
		if (entity instanceof Player _plr1 && _plr1.getInventory().contains(new ItemStack(Items.ECHO_SHARD))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:echo_and_steel_craft_alt")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:echo_flint_craft")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:echoite_ingot_craft")));
		}
		// Sculk roses unlock all four darkness potion brewing variants: plain, long, splash and
		// long splash.
		if (entity instanceof Player _plr2 && _plr2.getInventory().contains(new ItemStack(DeepDarkModBlocks.SCULK_ROSE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:darkness_potion_brew")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:darkness_potion_long_brew")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:darkness_potion_splash_brew")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:darkness_potion_long_splash_brew")));
		}
		// Holding echo flint adds the main echo-and-steel recipe, alongside the alternate one
		// reached through echo shards.
		if (entity instanceof Player _plr3 && _plr3.getInventory().contains(new ItemStack(DeepDarkModItems.ECHO_FLINT.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:echo_and_steel_craft")));
		}
		// Holding the smithing template unlocks the recipe for crafting more templates.
		if (entity instanceof Player _plr4 && _plr4.getInventory().contains(new ItemStack(DeepDarkModItems.ECHOITE_UPGRADE_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("deep_dark:echoite_upgrade_smithing_template_craft")));
		}
	}
}
