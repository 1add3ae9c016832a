// Stand-in for the game's ItemEntity: an item dropped in a world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final double x, y, z;
	public final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = item;
	}
}
