// Stand-in for Minecraft 1.14.4's BlockState: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IntegerProperty;

public class BlockState
{
    private final Block block;
    private final Map<IntegerProperty, Integer> values;

    public BlockState(Block block, Map<IntegerProperty, Integer> values)
    {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c()
    {
        return block;
    }

    public Integer func_177229_b(IntegerProperty property)
    {
        // A property the block lacks gives null here, where Minecraft throws
        // IllegalArgumentException.
        return values.get(property);
    }

    public BlockState func_206870_a(IntegerProperty property, Integer value)
    {
        if (!values.containsKey(property) || value < property.min || value > property.max)
        {
            throw new IllegalArgumentException("Cannot set " + property + " to " + value + " on " + block.getRegistryName());
        }
        Map<IntegerProperty, Integer> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
