// Stand-in for Minecraft's Inventory: holds a player's stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		// Never fills up here; Minecraft's inventory has limited slots and can return false.
		return items.add(stack);
	}

	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(held -> held.getItem() == stack.getItem());
	}
}
