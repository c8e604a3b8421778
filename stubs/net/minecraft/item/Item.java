// Stand-in for Minecraft 1.14.4's Item: an item with its creative tab and tooltip.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider
{
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private final ItemGroup group;

    public Item(Item.Properties properties)
    {
        group = properties.group;
    }

    public ItemGroup func_77640_w()
    {
        return group;
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
    }

    @Override
    public Item func_199767_j()
    {
        return this;
    }

    public static class Properties
    {
        /**
         * Only the creative tab is kept here; the game's Properties also carries stack size,
         * damage and rarity.
         */
        private ItemGroup group;

        public Item.Properties func_200916_a(ItemGroup groupIn)
        {
            group = groupIn;
            return this;
        }
    }
}
