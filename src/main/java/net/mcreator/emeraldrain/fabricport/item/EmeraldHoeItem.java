/*
 * Defines a rare, fire-resistant emerald hoe; mining a block with it also runs EpicBreakProcedure
 * at that block's position.
 */
package net.mcreator.emeraldrain.fabricport.item;

import net.mcreator.emeraldrain.fabricport.procedures.EpicBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * Gold-tier drop limits, 1500 durability, mining speed 30, no attack bonus, enchantability 40,
	 * repaired by items in emerald_hoe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1500, 30f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("emerald_rain:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// The 3 and -2 are added as modifiers to the wielder's base attack damage and attack
		// speed.
		super(TOOL_MATERIAL, 3f, -2f, properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla mining runs first; its result is returned unchanged after the procedure, which
		// gets only the level and coordinates.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		EpicBreakProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
