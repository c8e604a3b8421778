// Stand-in for Minecraft 1.14.4's BlockItem: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item
{
    private final Block block;

    public BlockItem(Block blockIn, Item.Properties builder)
    {
        super(builder);
        block = blockIn;
        BLOCK_TO_ITEM.put(blockIn, this);
    }

    public Block func_179223_d()
    {
        return block;
    }
}
