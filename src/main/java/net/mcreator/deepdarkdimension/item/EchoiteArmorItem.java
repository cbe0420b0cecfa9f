/*
 * Defines the four Echoite armor pieces. Each constructor call builds a new anonymous
 * ArmorMaterial that looks up its stats by slot and passes it to ArmorItem along with the piece
 * type. The nested Helmet, Chestplate, Leggings and Boots subclasses each fix that type, make the
 * item fire resistant and return a fixed model texture.
 */
package net.mcreator.deepdarkdimension.item;

import net.mcreator.deepdarkdimension.init.DeepDarkModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EchoiteArmorItem extends ArmorItem {
	public EchoiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for each constructor call. The four pieces therefore hold
		// separate instances, even though all of them report the same name and values.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Armor slot indexes run feet 0, legs 1, chest 2, head 3. So a chestplate gets 16
				// * 42 = 672 durability, boots 13 * 42 = 546 and a helmet 11 * 42 = 462.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 42;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// This uses the same slot order as durability, giving boots 3, leggings 6,
				// chestplate 8 and helmet 3 armor points.
				return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 17;
			}

			@Override
			public SoundEvent getEquipSound() {
				// The equip sound is looked up by key in the sound event registry on every call
				// rather than stored in a field.
				return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()));
			}

			@Override
			public String getName() {
				return "echoite_armor";
			}

			@Override
			public float getToughness() {
				return 4f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends EchoiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "deep_dark:textures/models/armor/echo__layer_1.png";
		}
	}

	public static class Chestplate extends EchoiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "deep_dark:textures/models/armor/echo__layer_1.png";
		}
	}

	public static class Leggings extends EchoiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Leggings use the layer_2 sheet because the leg model is drawn from the second armor
			// texture, while the other three pieces share layer_1.
			return "deep_dark:textures/models/armor/echo__layer_2.png";
		}
	}

	public static class Boots extends EchoiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "deep_dark:textures/models/armor/echo__layer_1.png";
		}
	}
}
