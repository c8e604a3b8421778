/*
 * Registers sixteen blocks and one block item per block, in two sets of eight (beef_ and ham_)
 * that share the same suffixes, block classes and properties. Forge fires the Block registry event
 * before the Item one. Between the two events the @ObjectHolder fields are filled with the
 * registered blocks, matched by field name to registry name under the mod id. registerBlockItems
 * relies on that order to wrap each block in its item.
 */
package com.gardevo.sandwichmod.init;

import com.gardevo.sandwichmod.SandwichMod;
import com.gardevo.sandwichmod.objects.blocks.FullSandwichBlock;
import com.gardevo.sandwichmod.objects.blocks.OneSandwichBlock;
import com.gardevo.sandwichmod.objects.blocks.PlainSandwichBlock;
import com.gardevo.sandwichmod.objects.blocks.TwoSandwichBlock;
import com.gardevo.sandwichmod.objects.items.FullBlockItem;
import com.gardevo.sandwichmod.objects.items.LettuceBlockItem;
import com.gardevo.sandwichmod.objects.items.LettuceMayonnaiseBlockItem;
import com.gardevo.sandwichmod.objects.items.MayonnaiseBlockItem;
import com.gardevo.sandwichmod.objects.items.MayonnaisePicklesBlockItem;
import com.gardevo.sandwichmod.objects.items.PicklesBlockItem;
import com.gardevo.sandwichmod.objects.items.PicklesLettuceBlockItem;
import com.gardevo.sandwichmod.objects.items.PlainBeefBlockItem;
import com.gardevo.sandwichmod.objects.items.PlainHamBlockItem;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(SandwichMod.MOD_ID)
@Mod.EventBusSubscriber(modid = SandwichMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit
{

    /**
     * Each field stays null until holder injection after block registration. Its name must equal a
     * registry name below exactly (beef_plain ↔ "beef_plain"), or it is never filled.
     */
    public static final Block beef_plain = null;
    public static final Block beef_l = null;
    public static final Block beef_lm = null;
    public static final Block beef_m = null;
    public static final Block beef_mp = null;
    public static final Block beef_p = null;
    public static final Block beef_pl = null;
    public static final Block beef_full = null;
    public static final Block ham_plain = null;
    public static final Block ham_l = null;
    public static final Block ham_lm = null;
    public static final Block ham_m = null;
    public static final Block ham_mp = null;
    public static final Block ham_p = null;
    public static final Block ham_pl = null;
    public static final Block ham_full = null;

    /**
     * Each block gets a path-only registry name, which is resolved under the mod id, and every
     * name must be distinct within the block registry.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event)
    {

        // Every block in this method uses this same property chain. Changing the material, the
        // 0.5F value or the sound type therefore means editing all sixteen lines the same way.
        event.getRegistry().register(new PlainSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("beef_plain"));
        // The block class follows the suffix. Plain uses PlainSandwichBlock; the one-letter
        // suffixes l, m and p use OneSandwichBlock, for example here and at beef_m and beef_p.
        event.getRegistry().register(new OneSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("beef_l"));
        // Two-letter suffixes (lm, mp, pl) use TwoSandwichBlock.
        event.getRegistry().register(new TwoSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("beef_lm"));
        event.getRegistry().register(new OneSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("beef_m"));
        event.getRegistry().register(new TwoSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("beef_mp"));
        event.getRegistry().register(new OneSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("beef_p"));
        event.getRegistry().register(new TwoSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("beef_pl"));
        // Only the full suffix uses FullSandwichBlock.
        event.getRegistry().register(new FullSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("beef_full"));

        // The ham set repeats the beef set in the same order with the same classes; only the name
        // prefix differs.
        event.getRegistry().register(new PlainSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("ham_plain"));
        event.getRegistry().register(new OneSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("ham_l"));
        event.getRegistry().register(new TwoSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("ham_lm"));
        event.getRegistry().register(new OneSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("ham_m"));
        event.getRegistry().register(new TwoSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("ham_mp"));
        event.getRegistry().register(new OneSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("ham_p"));
        event.getRegistry().register(new TwoSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("ham_pl"));
        event.getRegistry().register(new FullSandwichBlock(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g)).setRegistryName("ham_full"));

    }

    /**
     * Reads the holder fields filled after registerBlocks, so each item wraps an already
     * registered block. This method or ItemInit.registerItems, whichever runs first, triggers
     * initialization of the shared creative tab.
     */
    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event)
    {
        // Each item takes the same registry name as its block. The plain entry is the only one
        // whose item class differs between the sets: PlainBeefBlockItem here and PlainHamBlockItem
        // for ham_plain.
        event.getRegistry().register(new PlainBeefBlockItem(beef_plain, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("beef_plain"));
        // For every other suffix the same item class serves both sets; for example,
        // LettuceBlockItem wraps beef_l here and ham_l below.
        event.getRegistry().register(new LettuceBlockItem(beef_l, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("beef_l"));
        event.getRegistry().register(new LettuceMayonnaiseBlockItem(beef_lm, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("beef_lm"));
        event.getRegistry().register(new MayonnaiseBlockItem(beef_m, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("beef_m"));
        event.getRegistry().register(new MayonnaisePicklesBlockItem(beef_mp, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("beef_mp"));
        event.getRegistry().register(new PicklesBlockItem(beef_p, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("beef_p"));
        event.getRegistry().register(new PicklesLettuceBlockItem(beef_pl, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("beef_pl"));
        event.getRegistry().register(new FullBlockItem(beef_full, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("beef_full"));

        // Passing ham_plain rather than a beef field is what keeps each ham item bound to its own
        // block.
        event.getRegistry().register(new PlainHamBlockItem(ham_plain, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("ham_plain"));
        event.getRegistry().register(new LettuceBlockItem(ham_l, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("ham_l"));
        event.getRegistry().register(new LettuceMayonnaiseBlockItem(ham_lm, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("ham_lm"));
        event.getRegistry().register(new MayonnaiseBlockItem(ham_m, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("ham_m"));
        event.getRegistry().register(new MayonnaisePicklesBlockItem(ham_mp, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("ham_mp"));
        event.getRegistry().register(new PicklesBlockItem(ham_p, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("ham_p"));
        event.getRegistry().register(new PicklesLettuceBlockItem(ham_pl, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("ham_pl"));
        event.getRegistry().register(new FullBlockItem(ham_full, new Item.Properties().func_200916_a(SandwichMod.SandwichItemGroup.instance)).setRegistryName("ham_full"));

    }
}
