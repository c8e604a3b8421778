/*
 * Block item that lists three ingredients in its hover tooltip: a heading, then kelp, mayonnaise
 * and sea pickles, placed ahead of anything the base block item adds.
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

public class FullBlockItem extends BlockItem {
	public FullBlockItem(Block blockIn, Item.Properties builder) {
		super(blockIn, builder);
	}

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Each line starts with the §6 colour formatting code. The lines are added to the caller's
        // list in place, so the order of these calls is the order shown on screen.
        tooltip.add(new StringTextComponent("§6Ingredients:"));
        tooltip.add(new StringTextComponent("§6+ Kelp"));
        tooltip.add(new StringTextComponent("§6+ Mayonnaise"));
        tooltip.add(new StringTextComponent("§6+ Sea Pickles"));
        // Called after the custom lines so that any tooltip lines the superclass adds appear below
        // the ingredient list.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
