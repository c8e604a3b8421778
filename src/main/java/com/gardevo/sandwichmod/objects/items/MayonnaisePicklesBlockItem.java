/*
 * Block item whose tooltip lists mayonnaise and sea pickles under an "Ingredients:" heading,
 * followed by whatever the base block item adds.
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

public class MayonnaisePicklesBlockItem extends BlockItem {
	public MayonnaisePicklesBlockItem(Block blockIn, Item.Properties builder) {
		super(blockIn, builder);
	}

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Each added component becomes one tooltip line, in call order, with the §6 colour code at
        // its start.
        tooltip.add(new StringTextComponent("§6Ingredients:"));
        tooltip.add(new StringTextComponent("§6+ Mayonnaise"));
        tooltip.add(new StringTextComponent("§6+ Sea Pickles"));
        // Placed last so inherited lines appear below the two ingredients rather than above them.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
