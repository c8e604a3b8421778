// Stand-in for Minecraft 1.14.4's World: the block state at each place.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World
{
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public BlockState func_180495_p(BlockPos pos)
    {
        // An empty place gives null here, while Minecraft gives the air state.
        return blocks.get(pos);
    }

    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags)
    {
        blocks.put(pos, newState);
        return true;
    }

    public boolean func_217377_a(BlockPos pos, boolean isMoving)
    {
        return blocks.remove(pos) != null;
    }
}
