package net.mcreator.emeraldrain.fabricport.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EpicBreakProcedure {
	/**
	 * Drops one emerald at x, y, z; only on the server's world, so the client spawns nothing.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(Items.EMERALD)));
	}
}
