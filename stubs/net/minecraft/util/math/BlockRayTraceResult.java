// Stand-in for Minecraft 1.14.4's BlockRayTraceResult: where a click hit a block (unused here).
package net.minecraft.util.math;

public class BlockRayTraceResult
{
}
