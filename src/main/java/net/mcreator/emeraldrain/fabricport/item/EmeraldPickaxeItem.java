/*
 * Defines a rare, fire-resistant emerald pickaxe; mining a block with it also runs
 * EpicBreakProcedure at that block's position.
 */
package net.mcreator.emeraldrain.fabricport.item;

import net.mcreator.emeraldrain.fabricport.procedures.EpicBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldPickaxeItem extends Item {
	/**
	 * 2000 durability and mining speed 35, both above the axe, hoe and sword; gold-tier drop
	 * limits, no attack bonus, enchantability 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 2000, 35f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("emerald_rain:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Extends plain Item, so pickaxe behavior comes only from properties.pickaxe, which
		// applies the material with attack damage 2 and attack speed -1.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -1f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla result first, returned unchanged after the procedure runs on the block's
		// coordinates.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		EpicBreakProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
