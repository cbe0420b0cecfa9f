/*
 * A block type with no behaviour of its own beyond Block.
 */
package net.mcreator.deepdarkdimension.block;

import net.minecraft.world.level.block.Block;

public class SculkRoseBlock extends Block {
}
