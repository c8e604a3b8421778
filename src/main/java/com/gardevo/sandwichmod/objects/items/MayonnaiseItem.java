/*
 * Plain item, not tied to a block, whose tooltip shows a two-line remark ahead of the base item's
 * lines. The sentence is split across two entries because each list element is drawn as its own
 * tooltip line.
 */
package com.gardevo.sandwichmod.objects.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class MayonnaiseItem extends Item {
    public MayonnaiseItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§6No, you can't eat"));
        tooltip.add(new StringTextComponent("§6mayonnaise by itself."));
        // Called after the custom lines, so any base item tooltip follows the remark.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
