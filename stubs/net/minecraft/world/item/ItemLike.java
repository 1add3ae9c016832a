// Stand-in for the game's ItemLike: an item or a block.
package net.minecraft.world.item;

public interface ItemLike {
}
