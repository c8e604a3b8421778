package com.gardevo.sandwichmod.objects.blocks;

import net.minecraft.block.Block;

/**
 * A sandwich with one topping: each bite gives 3 hunger.
 */
public class OneSandwichBlock extends PlainSandwichBlock
{
    public OneSandwichBlock(Block.Properties properties)
    {
        super(properties, 3);
    }
}
