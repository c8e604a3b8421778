/*
 * Registers one item, mayonnaise, in the mod's shared creative tab when the Item registry event
 * fires. Its @ObjectHolder field is then filled with that item by matching the field name to the
 * registry name.
 */
package com.gardevo.sandwichmod.init;

import com.gardevo.sandwichmod.SandwichMod;
import com.gardevo.sandwichmod.objects.items.MayonnaiseItem;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = SandwichMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(SandwichMod.MOD_ID)
public class ItemInit
{
    /**
     * Stays null until the item is registered and injected. The field name must remain equal to
     * the registry name "mayonnaise".
     */
    public static final Item mayonnaise = null;


    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event)
    {
        event.getRegistry().register(new MayonnaiseItem(
                new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("mayonnaise"));
    }
}
