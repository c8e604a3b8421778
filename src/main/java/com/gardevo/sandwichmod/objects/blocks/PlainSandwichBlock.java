package com.gardevo.sandwichmod.objects.blocks;

import com.gardevo.sandwichmod.state.properties.ModBlockStateProperties;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * A sandwich without toppings, eaten bite by bite like a cake. The sandwiches with toppings
 * extend it and only give more hunger per bite.
 */
public class PlainSandwichBlock extends Block
{
    private final int biteHunger;

    public PlainSandwichBlock(Block.Properties properties)
    {
        this(properties, 2);
    }

    protected PlainSandwichBlock(Block.Properties properties, int biteHunger)
    {
        super(properties);
        this.biteHunger = biteHunger;
        this.func_180632_j(this.func_176194_O().func_177621_b().func_206870_a(ModBlockStateProperties.BITES_0_4, 0));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(ModBlockStateProperties.BITES_0_4);
    }

    /**
     * Eats one bite when the player is hungry. The bite taken at 4 is the fifth and last, so it
     * removes the block instead of counting up.
     */
    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        if (!player.func_71043_e(false))
        {
            return false;
        }
        player.func_71024_bL().func_75122_a(this.biteHunger, 0.1F);
        int bites = state.func_177229_b(ModBlockStateProperties.BITES_0_4);
        if (bites < 4)
        {
            worldIn.func_180501_a(pos, state.func_206870_a(ModBlockStateProperties.BITES_0_4, bites + 1), 3);
        }
        else
        {
            worldIn.func_217377_a(pos, false);
        }
        return true;
    }
}
