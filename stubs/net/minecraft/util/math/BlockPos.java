// Stand-in for Minecraft 1.14.4's BlockPos: a block's place in the world.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z)
{
}
