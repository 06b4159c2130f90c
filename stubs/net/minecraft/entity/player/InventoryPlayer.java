// Stand-in for Minecraft's InventoryPlayer: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : field_70462_a)
			if (stack.func_190916_E() > 0 && stack.func_77973_b() == wanted.func_77973_b()
					&& stack.func_77952_i() == wanted.func_77952_i())
				return true;
		return false;
	}

	/**
	 * The tag is ignored, and a removeCount at or below 0 is not Minecraft's count-only or
	 * clear-all case.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if ((item == null || stack.func_77973_b() == item) && (metadata < 0 || stack.func_77952_i() == metadata)) {
				int taken = Math.min(stack.func_190916_E(), removeCount - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
