/*
 * A plain item built from default properties, with nothing added.
 */
package net.mcreator.deepdarkdimension.item;

import net.minecraft.world.item.Item;

public class EchoFlintItem extends Item {
	public EchoFlintItem() {
		super(new Item.Properties());
	}
}
