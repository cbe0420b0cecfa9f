/*
 * Defines the Echoite hoe. An anonymous Tier supplies durability, mining speed, damage bonus,
 * mining level, enchantability and the Echoite ingot as repair item. The HoeItem constructor then
 * adds a zero damage modifier, an attack speed value of 1 and fire resistance.
 */
package net.mcreator.deepdarkdimension.item;

import net.mcreator.deepdarkdimension.init.DeepDarkModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoiteHoeItem extends HoeItem {
	public EchoiteHoeItem() {
		super(new Tier() {
			public int getUses() {
				return 3321;
			}

			public float getSpeed() {
				return 17f;
			}

			public float getAttackDamageBonus() {
				return 1f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 17;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()));
			}
		}, 0, 1f, new Item.Properties().fireResistant());
	}
}
