// Stand-in for Minecraft 1.14.4's PlayerEntity: a player with a hunger bar.
package net.minecraft.entity.player;

import net.minecraft.util.FoodStats;

public class PlayerEntity
{
    private final FoodStats foodStats = new FoodStats();

    public FoodStats func_71024_bL()
    {
        return foodStats;
    }

    public boolean func_71043_e(boolean ignoreHunger)
    {
        return ignoreHunger || foodStats.func_75116_a() < 20;
    }
}
