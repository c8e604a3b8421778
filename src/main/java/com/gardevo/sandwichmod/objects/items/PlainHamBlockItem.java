/*
 * Block item whose tooltip shows a heading followed by a two-line remark in place of ingredient
 * entries, ahead of the base block item's lines.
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

public class PlainHamBlockItem extends BlockItem {
	public PlainHamBlockItem(Block blockIn, Item.Properties builder) {
		super(blockIn, builder);
	}

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Each component becomes one line in call order. The remark is split in two so that
        // neither line runs too long, and each line keeps the §6 colour code.
        tooltip.add(new StringTextComponent("§6Ingredients:"));
        tooltip.add(new StringTextComponent("§6Literally just bread"));
        tooltip.add(new StringTextComponent("§6and ham, you monster."));
        // Delegating last keeps the inherited lines after the custom text.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
