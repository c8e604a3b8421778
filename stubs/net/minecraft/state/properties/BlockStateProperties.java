// Stand-in for Minecraft 1.14.4's BlockStateProperties: the holder of block state properties.
package net.minecraft.state.properties;

public class BlockStateProperties
{
}
