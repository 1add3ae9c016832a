// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemLike;

public class Block implements ItemLike {
}
