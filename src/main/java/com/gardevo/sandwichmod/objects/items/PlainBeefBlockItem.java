/*
 * Block item whose tooltip shows a heading followed by a two-line remark instead of ingredient
 * entries, then the base block item's lines.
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

public class PlainBeefBlockItem extends BlockItem {
	public PlainBeefBlockItem(Block blockIn, Item.Properties builder) {
		super(blockIn, builder);
	}

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The remark is split across two components because each list element is drawn as a
        // separate tooltip line. The §6 prefix colours every line.
        tooltip.add(new StringTextComponent("§6Ingredients:"));
        tooltip.add(new StringTextComponent("§6Literally just bread"));
        tooltip.add(new StringTextComponent("§6and beef, you monster."));
        // The superclass adds its own lines only after the heading and the remark.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
