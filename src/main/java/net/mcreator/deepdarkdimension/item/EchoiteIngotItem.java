/*
 * A plain item; the echoite tools and armor use it as repair material.
 */
package net.mcreator.deepdarkdimension.item;

import net.minecraft.world.item.Item;

public class EchoiteIngotItem extends Item {
	public EchoiteIngotItem() {
		super(new Item.Properties());
	}
}
