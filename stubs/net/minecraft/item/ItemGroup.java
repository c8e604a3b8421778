// Stand-in for Minecraft 1.14.4's ItemGroup: a creative tab, kept in field_78032_a at its index.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup
{
    /**
     * Starts empty here, unlike the game, where it already holds the vanilla tabs.
     */
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    private final String label;
    private ItemStack icon;

    public ItemGroup(int index, String label)
    {
        if (index == field_78032_a.length)
        {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
        this.label = label;
    }

    public String func_78013_b()
    {
        return label;
    }

    public ItemStack func_151244_d()
    {
        if (icon == null)
        {
            icon = func_78016_d();
        }
        return icon;
    }

    public abstract ItemStack func_78016_d();
}
