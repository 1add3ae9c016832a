/*
 * Defines a rare, fire-resistant emerald sword; mining a block with it also runs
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

public class EmeraldSwordItem extends Item {
	/**
	 * Gold-tier drop limits, 1500 durability, mining speed 30, no attack bonus, enchantability 40,
	 * repaired by emerald_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1500, 30f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("emerald_rain:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Extends plain Item; properties.sword supplies sword behavior, adding 8 attack damage and
		// +6 attack speed to the wielder's base values.
		super(properties.sword(TOOL_MATERIAL, 8f, 6f).rarity(Rarity.RARE).fireResistant());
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
