// Stand-in for Minecraft's ServerPlayer: a player on the server, with the recipes it knows.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> recipeBook = new LinkedHashSet<>();

	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		recipeBook.addAll(recipes);
	}

	public Set<ResourceLocation> getRecipeBook() {
		return recipeBook;
	}
}
