/*
 * Declares the mod's two blocks in a deferred block register under the deep_dark namespace; each
 * supplier builds its block only when the register fires, and DeepDarkModItems reuses the sculk
 * rose holder's id to register a matching block item.
 */
package net.mcreator.deepdarkdimension.init;

import net.mcreator.deepdarkdimension.block.DeepDarkDimensionPortalBlock;
import net.mcreator.deepdarkdimension.block.SculkRoseBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepDarkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "deep_dark");
	public static final DeferredHolder<Block, Block> DEEP_DARK_DIMENSION_PORTAL = REGISTRY.register("deep_dark_dimension_portal", () -> new DeepDarkDimensionPortalBlock());
	public static final DeferredHolder<Block, Block> SCULK_ROSE = REGISTRY.register("sculk_rose", () -> new SculkRoseBlock());
}
