/*
 * Block item whose tooltip names two ingredients, kelp then mayonnaise, under an "Ingredients:"
 * heading, ahead of any lines the base block item supplies.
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

public class LettuceMayonnaiseBlockItem extends BlockItem {
	public LettuceMayonnaiseBlockItem(Block blockIn, Item.Properties builder) {
		super(blockIn, builder);
	}

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The order of these additions to the shared tooltip list fixes what appears on screen:
        // heading, then kelp, then mayonnaise.
        tooltip.add(new StringTextComponent("§6Ingredients:"));
        tooltip.add(new StringTextComponent("§6+ Kelp"));
        tooltip.add(new StringTextComponent("§6+ Mayonnaise"));
        // Delegating last keeps the inherited lines after the ingredient block.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
