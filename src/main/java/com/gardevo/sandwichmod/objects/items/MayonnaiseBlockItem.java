/*
 * Block item whose hover tooltip gains a heading and a single mayonnaise entry before the base
 * block item's own lines.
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

public class MayonnaiseBlockItem extends BlockItem {
	public MayonnaiseBlockItem(Block blockIn, Item.Properties builder) {
		super(blockIn, builder);
	}

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The §6 prefix is a colour formatting code. It is repeated on every line because each
        // list entry is a separate text component.
        tooltip.add(new StringTextComponent("§6Ingredients:"));
        tooltip.add(new StringTextComponent("§6+ Mayonnaise"));
        // The superclass adds its lines after these two.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
