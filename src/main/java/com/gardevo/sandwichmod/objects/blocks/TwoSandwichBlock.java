package com.gardevo.sandwichmod.objects.blocks;

import net.minecraft.block.Block;

/**
 * A sandwich with two toppings: each bite gives 4 hunger.
 */
public class TwoSandwichBlock extends PlainSandwichBlock
{
    public TwoSandwichBlock(Block.Properties properties)
    {
        super(properties, 4);
    }
}
