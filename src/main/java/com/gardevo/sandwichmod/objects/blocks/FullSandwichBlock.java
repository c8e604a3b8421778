package com.gardevo.sandwichmod.objects.blocks;

import net.minecraft.block.Block;

/**
 * A sandwich with all three toppings: each bite gives 5 hunger.
 */
public class FullSandwichBlock extends PlainSandwichBlock
{
    public FullSandwichBlock(Block.Properties properties)
    {
        super(properties, 5);
    }
}
