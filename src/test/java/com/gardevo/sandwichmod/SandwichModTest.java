/*
 * Checks what mod loading leaves behind, with the mods loaded once before any test. The registries
 * must hold the 16 sandwich blocks, each of the class its topping count calls for and each with a
 * BlockItem of the same name, plus the mayonnaise item. The holder fields in BlockInit and
 * ItemInit must point at those same registered objects. The creative tab must carry its label, its
 * beef_plain icon and every item, and each tooltip must list the expected lines.
 */
package com.gardevo.sandwichmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.gardevo.sandwichmod.init.BlockInit;
import com.gardevo.sandwichmod.init.ItemInit;
import com.gardevo.sandwichmod.objects.blocks.FullSandwichBlock;
import com.gardevo.sandwichmod.objects.blocks.OneSandwichBlock;
import com.gardevo.sandwichmod.objects.blocks.PlainSandwichBlock;
import com.gardevo.sandwichmod.objects.blocks.TwoSandwichBlock;
import com.gardevo.sandwichmod.objects.items.MayonnaiseItem;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SandwichModTest
{
    /**
     * Suffixes name the toppings by letter, but each expected list keeps the order Kelp,
     * Mayonnaise, Sea Pickles, so pl expects Kelp before Sea Pickles.
     */
    private static final List<String> MEATS = List.of("beef", "ham");
    private static final Map<String, List<String>> TOPPINGS = Map.of("l", List.of("Kelp"), "lm", List.of("Kelp", "Mayonnaise"),
            "m", List.of("Mayonnaise"), "mp", List.of("Mayonnaise", "Sea Pickles"), "p", List.of("Sea Pickles"),
            "pl", List.of("Kelp", "Sea Pickles"), "full", List.of("Kelp", "Mayonnaise", "Sea Pickles"));

    @BeforeAll
    static void loadMods() throws Exception
    {
        ModLoader.loadMods();
    }

    @Test
    void loadingRegistersEverySandwichAndFillsTheHolders() throws Exception
    {
        // Two meats times eight suffixes make 16 blocks, and their 16 block items plus mayonnaise
        // make 17 items, so any extra or missing entry fails here.
        assertEquals(16, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
        for (String meat : MEATS)
        {
            for (String suffix : List.of("plain", "l", "lm", "m", "mp", "p", "pl", "full"))
            {
                String name = meat + "_" + suffix;
                Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sandwich:" + name));
                // The class follows the topping count: plain and full by name, otherwise one
                // letter gives OneSandwichBlock and two, as in mp, gives TwoSandwichBlock.
                Class<?> expected = suffix.equals("plain") ? PlainSandwichBlock.class : suffix.equals("full") ? FullSandwichBlock.class
                        : suffix.length() == 1 ? OneSandwichBlock.class : TwoSandwichBlock.class;
                assertEquals(expected, block.getClass(), name);
                // The public static field named like the registry path must hold the very instance
                // that was registered.
                assertSame(block, BlockInit.class.getField(name).get(null), name);
                // The item of the same name must be a BlockItem wrapping this block, and any other
                // item type fails the cast.
                assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sandwich:" + name))).func_179223_d(), name);
            }
        }
        Item mayonnaise = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sandwich:mayonnaise"));
        assertEquals(MayonnaiseItem.class, mayonnaise.getClass());
        assertSame(mayonnaise, ItemInit.mayonnaise);
    }

    @Test
    void theCreativeTabShowsBeefPlainAndHoldsEveryItem()
    {
        ItemGroup tab = SandwichMod.SandwichItemGroup.instance;
        assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tab));
        assertEquals("sandwichtab", tab.func_78013_b());
        assertSame(BlockInit.beef_plain, ((BlockItem) tab.func_151244_d().func_77973_b()).func_179223_d());
        assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.func_77640_w() == tab));
    }

    @Test
    void eachItemsTooltipListsItsIngredients()
    {
        // Each line carries the §6 gold formatting code, and getString keeps it, so the expected
        // text includes it.
        assertEquals(List.of("§6No, you can't eat", "§6mayonnaise by itself."), tooltip("mayonnaise"));
        for (String meat : MEATS)
        {
            assertEquals(List.of("§6Ingredients:", "§6Literally just bread", "§6and " + meat + ", you monster."), tooltip(meat + "_plain"));
            // For lm the expected lines are the heading, then §6+ Kelp, then §6+ Mayonnaise.
            TOPPINGS.forEach((suffix, toppings) -> {
                List<String> expected = new ArrayList<>(List.of("§6Ingredients:"));
                toppings.forEach(topping -> expected.add("§6+ " + topping));
                assertEquals(expected, tooltip(meat + "_" + suffix), suffix);
            });
        }
    }

    private static List<String> tooltip(String name)
    {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sandwich:" + name));
        List<ITextComponent> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, lines, null);
        return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
    }
}
