/*
 * Entry point for mod id deep_dark: the constructor hooks the block, item, enchantment and tab
 * registries to the mod event bus, and the DeferredRegister entries are only created once that bus
 * fires registration events.
 */
package net.mcreator.deepdarkdimension;

import net.mcreator.deepdarkdimension.init.DeepDarkModBlocks;
import net.mcreator.deepdarkdimension.init.DeepDarkModEnchantments;
import net.mcreator.deepdarkdimension.init.DeepDarkModItems;
import net.mcreator.deepdarkdimension.init.DeepDarkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("deep_dark")
public class DeepDarkMod {
	public DeepDarkMod(IEventBus modEventBus) {
		DeepDarkModBlocks.REGISTRY.register(modEventBus);
		DeepDarkModItems.register(modEventBus);
		DeepDarkModEnchantments.REGISTRY.register(modEventBus);
		DeepDarkModTabs.REGISTRY.register(modEventBus);
	}
}
