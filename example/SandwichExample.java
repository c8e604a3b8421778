// Example: plays the game's part. It loads the mod, prints its creative tab, and eats the sandwiches named on the command line.
import java.util.ArrayList;
import java.util.List;

import com.gardevo.sandwichmod.SandwichMod;
import com.gardevo.sandwichmod.state.properties.ModBlockStateProperties;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SandwichExample
{
    public static void main(String[] args) throws Exception
    {
        // Loading comes first, since the registry lookups below find only what mod loading
        // registered.
        ModLoader.loadMods();

        ItemGroup tab = SandwichMod.SandwichItemGroup.instance;
        System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName());
        for (Item item : ForgeRegistries.ITEMS.getValues())
        {
            if (item.func_77640_w() == tab)
            {
                System.out.println("  " + item.getRegistryName());
                List<ITextComponent> tooltip = new ArrayList<>();
                // Tooltips are built with no world and no flag, so an item that adds no lines
                // prints only its name.
                item.func_77624_a(new ItemStack(item), null, tooltip, null);
                for (ITextComponent line : tooltip)
                {
                    System.out.println("      " + line.getString());
                }
            }
        }

        PlayerEntity player = new PlayerEntity();
        // Food starts at 20, where the player is not hungry and every click is refused, so it is
        // set to 0 first.
        player.func_71024_bL().func_75114_a(0);
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        for (String name : args)
        {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(SandwichMod.MOD_ID + ":" + name));
            // Names are paths in the mod's namespace, such as ham_plain, and an unknown one is
            // reported and skipped.
            if (block == null)
            {
                System.out.println("There is no sandwich named " + name);
                continue;
            }
            System.out.println("Eating " + name + ", food level " + player.func_71024_bL().func_75116_a());
            // Each sandwich is placed at the same spot in its default state, bites 0, replacing
            // whatever an earlier name left there.
            world.func_180501_a(pos, block.func_176223_P(), 3);
            BlockState state;
            // Clicks repeat until the spot is empty or a click is refused. With ham_full ham_full,
            // food goes 5, 10, 15, 20 over four bites; the fifth click is refused, leaving bites
            // 4, and the second sandwich is refused at once.
            while ((state = world.func_180495_p(pos)) != null)
            {
                if (!block.func_220051_a(state, world, pos, player, Hand.MAIN_HAND, null))
                {
                    System.out.println("  the click was refused: food level " + player.func_71024_bL().func_75116_a());
                    break;
                }
                BlockState after = world.func_180495_p(pos);
                System.out.println("  " + (after == null ? "gone" : "bites " + after.func_177229_b(ModBlockStateProperties.BITES_0_4))
                        + ", food level " + player.func_71024_bL().func_75116_a());
            }
        }
    }
}
