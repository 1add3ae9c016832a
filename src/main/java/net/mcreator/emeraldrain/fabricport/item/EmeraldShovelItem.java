/*
 * Defines a rare, fire-resistant emerald shovel; mining a block with it also runs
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * Shares the pickaxe's 2000 durability but mines at speed 30; gold-tier drop limits, no attack
	 * bonus, enchantability 40, repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 2000, 30f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("emerald_rain:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Attack damage 2 and attack speed -2 are added as modifiers to the wielder's base values.
		super(TOOL_MATERIAL, 2f, -2f, properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla mining runs first and its result is returned unchanged; the procedure receives
		// only the level and integer coordinates.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		EpicBreakProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
