// Stand-in for Minecraft's BuiltInRegistries: the game's registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<Enchantment> ENCHANTMENT = create("enchantment");
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);

	static {
		// Only this sound is registered in this stub; Minecraft's sound registry holds every
		// vanilla sound.
		SOUND_EVENT.register(new ResourceLocation("item.armor.equip_netherite"), new SoundEvent());
	}

	private static <T> Registry<T> create(String name) {
		return new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
