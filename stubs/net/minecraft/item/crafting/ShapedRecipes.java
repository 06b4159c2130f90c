// Stand-in for Minecraft's ShapedRecipes: a 3x3 grid of ingredients, row by row (null for an empty slot), and its result.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final ItemStack[] grid;
	public final ItemStack result;

	public ShapedRecipes(ItemStack[] grid, ItemStack result) {
		this.grid = grid;
		this.result = result;
	}
}
