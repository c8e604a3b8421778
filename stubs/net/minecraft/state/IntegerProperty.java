// Stand-in for Minecraft 1.14.4's IntegerProperty: a named block state value from min to max.
package net.minecraft.state;

public class IntegerProperty
{
    private final String name;
    public final int min;
    public final int max;

    private IntegerProperty(String name, int min, int max)
    {
        this.name = name;
        this.min = min;
        this.max = max;
    }

    public static IntegerProperty func_177719_a(String name, int min, int max)
    {
        return new IntegerProperty(name, min, max);
    }

    @Override
    public String toString()
    {
        return name;
    }
}
