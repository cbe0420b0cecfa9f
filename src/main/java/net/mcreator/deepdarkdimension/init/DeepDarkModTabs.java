/*
 * Places the mod's items into existing vanilla creative tabs by listening for the tab-building
 * event on the mod bus. Each firing names one tab, and only the four tabs checked here receive
 * additions, in the order written. The tab register declared here holds no entries of its own.
 */
package net.mcreator.deepdarkdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepDarkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deep_dark");
	/**
	 * Runs once per tab being built, after registries are filled, so the holders can safely be
	 * read with get(); the == checks compare against vanilla's single constant for each tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DeepDarkModItems.ECHOITE_SWORD.get());
			tabData.accept(DeepDarkModItems.ECHOITE_AXE.get());
			tabData.accept(DeepDarkModItems.ECHOITE_ARMOR_HELMET.get());
			tabData.accept(DeepDarkModItems.ECHOITE_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepDarkModItems.ECHOITE_ARMOR_LEGGINGS.get());
			tabData.accept(DeepDarkModItems.ECHOITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DeepDarkModItems.ECHOITE_INGOT.get());
			tabData.accept(DeepDarkModItems.ECHO_FLINT.get());
			tabData.accept(DeepDarkModItems.ECHOITE_UPGRADE_SMITHING_TEMPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DeepDarkModItems.ECHOITE_PICKAXE.get());
			tabData.accept(DeepDarkModItems.ECHOITE_SHOVEL.get());
			tabData.accept(DeepDarkModItems.ECHOITE_HOE.get());
			tabData.accept(DeepDarkModItems.DEEP_DARK_DIMENSION.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The sculk rose is reached through its block's asItem(), which yields the block item
			// that DeepDarkModItems registers under the same id.
			tabData.accept(DeepDarkModBlocks.SCULK_ROSE.get().asItem());
		}
	}
}
