/*
 * Holds the deep_dark enchantment register and its single entry, darkness_enchant; the holder
 * yields a DarknessEnchantEnchantment only after DeepDarkMod registers REGISTRY on the mod bus and
 * registration has run.
 */
package net.mcreator.deepdarkdimension.init;

import net.mcreator.deepdarkdimension.enchantment.DarknessEnchantEnchantment;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepDarkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENCHANTMENT, "deep_dark");
	public static final DeferredHolder<Enchantment, Enchantment> DARKNESS_ENCHANT = REGISTRY.register("darkness_enchant", () -> new DarknessEnchantEnchantment());
}
