/*
 * Block item whose hover tooltip shows a heading and a single ingredient, kelp, before the base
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

public class LettuceBlockItem extends BlockItem {
	public LettuceBlockItem(Block blockIn, Item.Properties builder) {
		super(blockIn, builder);
	}

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Lines go into the caller's list in display order, and each one carries the §6 colour
        // formatting code.
        tooltip.add(new StringTextComponent("§6Ingredients:"));
        tooltip.add(new StringTextComponent("§6+ Kelp"));
        // Runs after the additions, so inherited tooltip lines land below the ingredients.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
