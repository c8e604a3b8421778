// Stand-in for Minecraft 1.14.4's Block: a block type with its states, its item and its right-click.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider
{
    private final StateContainer<Block, BlockState> stateContainer;
    private BlockState defaultState;

    public Block(Block.Properties properties)
    {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        stateContainer = builder.create(BlockState::new);
        func_180632_j(stateContainer.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
    }

    public StateContainer<Block, BlockState> func_176194_O()
    {
        return stateContainer;
    }

    protected final void func_180632_j(BlockState state)
    {
        defaultState = state;
    }

    public final BlockState func_176223_P()
    {
        return defaultState;
    }

    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        return false;
    }

    @Override
    public Item func_199767_j()
    {
        // A block with no item gives null here, while Minecraft gives the air item.
        return Item.BLOCK_TO_ITEM.get(this);
    }

    /**
     * These builders ignore their arguments here, while Minecraft's Block.Properties keep
     * material, hardness, resistance and sound.
     */
    public static class Properties
    {
        public static Block.Properties func_200945_a(Material materialIn)
        {
            return new Block.Properties();
        }

        public Block.Properties func_200943_b(float hardnessAndResistance)
        {
            return this;
        }

        public Block.Properties func_200947_a(SoundType soundTypeIn)
        {
            return this;
        }
    }
}
