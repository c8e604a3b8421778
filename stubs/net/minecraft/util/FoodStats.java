// Stand-in for Minecraft 1.14.4's FoodStats: a player's food level, 0 to 20.
package net.minecraft.util;

public class FoodStats
{
    private int foodLevel = 20;

    public void func_75122_a(int hunger, float saturationModifier)
    {
        foodLevel = Math.min(foodLevel + hunger, 20);
    }

    public int func_75116_a()
    {
        return foodLevel;
    }

    public void func_75114_a(int foodLevelIn)
    {
        foodLevel = foodLevelIn;
    }
}
