/*
 * A very rare weapon enchantment, capped at level 2, that villagers never offer; the equipment
 * slots it counts come from whoever constructs it.
 */
package net.mcreator.deepdarkdimension.enchantment;

import net.mcreator.deepdarkdimension.init.DeepDarkModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DarknessEnchantEnchantment extends Enchantment {

	public DarknessEnchantEnchantment(EquipmentSlot... equipmentSlots) {
		super(DarknessEnchantEnchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, equipmentSlots);
	}

	@Override
	public int getMaxLevel() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only the echoite sword or axe qualifies at the enchanting table, so other WEAPON items
		// are refused; the Ingredient is rebuilt on every call.
		return Ingredient.of(new ItemStack(DeepDarkModItems.ECHOITE_SWORD.get()), new ItemStack(DeepDarkModItems.ECHOITE_AXE.get())).test(itemstack);
	}

	@Override
	public boolean isTradeable() {
		return false;
	}

}
