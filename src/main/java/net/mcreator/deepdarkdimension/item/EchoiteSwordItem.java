/*
 * The fireproof echoite sword on the shared echoite tier; its 3 base damage plus the tier bonus 1
 * gives a 4 attack modifier, and -2.4 leaves 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.deepdarkdimension.item;

import net.mcreator.deepdarkdimension.init.DeepDarkModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoiteSwordItem extends SwordItem {
	public EchoiteSwordItem() {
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
				// Resolved on every call, so repair checks need the ingot already registered.
				return Ingredient.of(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().fireResistant());
	}
}
