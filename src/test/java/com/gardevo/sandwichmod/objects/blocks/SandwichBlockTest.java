/*
 * Drives a sandwich's right-click directly in a World and with a player that JUnit creates afresh
 * for each test. place writes a block's default state at one position, and click reads the state
 * there and calls its block's click method. The tests cover bite counting, removal on the fifth
 * bite, hunger per bite by topping count, and refusal for a full player.
 */
package com.gardevo.sandwichmod.objects.blocks;

import static com.gardevo.sandwichmod.state.properties.ModBlockStateProperties.BITES_0_4;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SandwichBlockTest
{
    private final World world = new World();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final PlayerEntity player = new PlayerEntity();

    @BeforeAll
    static void loadMods() throws Exception
    {
        ModLoader.loadMods();
    }

    @Test
    void aStarvingPlayerEatsAPlainSandwichInFiveBites()
    {
        // At food 0 each plain bite adds 2, so five bites end at 10, below the cap of 20.
        player.func_71024_bL().func_75114_a(0);
        place("ham_plain");
        for (int bites = 1; bites <= 4; bites++)
        {
            assertTrue(click());
            assertEquals(bites, world.func_180495_p(pos).func_177229_b(BITES_0_4));
        }
        assertTrue(click());
        assertNull(world.func_180495_p(pos));
        assertEquals(10, player.func_71024_bL().func_75116_a());
    }

    @Test
    void toppingsMakeABiteMoreFilling()
    {
        // Each entry resets food to 0 and places its sandwich over the same spot, so one bite's
        // food level equals that sandwich's hunger per bite.
        Map.of("ham_plain", 2, "ham_m", 3, "ham_lm", 4, "ham_full", 5).forEach((name, hunger) -> {
            player.func_71024_bL().func_75114_a(0);
            place(name);
            assertTrue(click());
            assertEquals(hunger, player.func_71024_bL().func_75116_a(), name);
        });
    }

    @Test
    void aPlayerWhoIsNotHungryIsRefused()
    {
        place("ham_plain");
        // A fresh player starts at food 20, so the click is refused and neither the bites nor the
        // food change.
        assertFalse(click());
        assertEquals(0, world.func_180495_p(pos).func_177229_b(BITES_0_4));
        assertEquals(20, player.func_71024_bL().func_75116_a());
    }

    private void place(String name)
    {
        world.func_180501_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sandwich:" + name)).func_176223_P(), 3);
    }

    private boolean click()
    {
        BlockState state = world.func_180495_p(pos);
        return state.func_177230_c().func_220051_a(state, world, pos, player, Hand.MAIN_HAND, null);
    }
}
