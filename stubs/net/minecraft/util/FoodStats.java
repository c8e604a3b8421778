// Stand-in for Minecraft 1.14.4's FoodStats: a player's food level (0 to 20) and saturation.
package net.minecraft.util;

public class FoodStats
{
    private int foodLevel = 20;
    private float saturation = 5.0F;

    public void func_75122_a(int hunger, float saturationModifier)
    {
        foodLevel = Math.min(foodLevel + hunger, 20);
        saturation = Math.min(saturation + hunger * saturationModifier * 2.0F, foodLevel);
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
