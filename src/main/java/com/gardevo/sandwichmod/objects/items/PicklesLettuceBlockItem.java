/*
 * Block item whose tooltip lists kelp and sea pickles under an "Ingredients:" heading, then defers
 * to the base block item for any further lines.
 */
package com.gardevo.sandwichmod.objects.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PicklesLettuceBlockItem extends BlockItem {
	public PicklesLettuceBlockItem(Block blockIn, Item.Properties builder) {
		super(blockIn, builder);
	}

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // These additions appear top to bottom in this order, and each line has its own §6 colour
        // code.
        tooltip.add(new StringTextComponent("§6Ingredients:"));
        tooltip.add(new StringTextComponent("§6+ Kelp"));
        tooltip.add(new StringTextComponent("§6+ Sea Pickles"));
        // Called after the ingredients so that inherited tooltip content follows them.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
