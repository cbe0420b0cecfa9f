/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deepdarkdimension.item;

import net.minecraft.world.item.Item;

public class DeepDarkDimensionItem extends Item {
	public DeepDarkDimensionItem() {
		super(new Item.Properties());
	}
}
