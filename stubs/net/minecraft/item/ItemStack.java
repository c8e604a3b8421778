// Stand-in for Minecraft 1.14.4's ItemStack: a stack of one item.
package net.minecraft.item;

public class ItemStack
{
    private final Item item;

    public ItemStack(IItemProvider itemIn)
    {
        item = itemIn.func_199767_j();
    }

    public Item func_77973_b()
    {
        return item;
    }
}
