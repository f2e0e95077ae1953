// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	/**
	 * Only lists the stack here; Minecraft spawns it as an item entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}
}
