// Stand-in for Minecraft 1.14.4's SoundType: the sounds of a block.
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_185854_g = new SoundType();
}
