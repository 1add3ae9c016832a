/*
 * Defines a rare, fire-resistant emerald axe; mining a block with it also runs EpicBreakProcedure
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * Arguments in order: gold-tier blocks that refuse drops, 1500 durability, mining speed 30, no
	 * attack bonus, enchantability 40, and the item tag accepted for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1500, 30f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("emerald_rain:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, 0f, properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla mining result is computed first and returned unchanged; the procedure gets
		// only the level and integer coordinates, not the tool or the miner.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		EpicBreakProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
