/*
 * A plain default item; no smithing logic is defined here.
 */
package net.mcreator.deepdarkdimension.item;

import net.minecraft.world.item.Item;

public class EchoiteUpgradeSmithingTemplateItem extends Item {
	public EchoiteUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
