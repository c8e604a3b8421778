// Stand-in for Minecraft 1.14.4's StateContainer: the properties of a block and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S>
{
    private final S baseState;

    private StateContainer(S baseState)
    {
        this.baseState = baseState;
    }

    public S func_177621_b()
    {
        return baseState;
    }

    public static class Builder<O, S>
    {
        private final O owner;
        private final List<IntegerProperty> properties = new ArrayList<>();

        public Builder(O owner)
        {
            this.owner = owner;
        }

        public StateContainer.Builder<O, S> func_206894_a(IntegerProperty... propertiesIn)
        {
            // Duplicates are accepted here, while Minecraft's builder throws
            // IllegalArgumentException for a property name added twice.
            properties.addAll(Arrays.asList(propertiesIn));
            return this;
        }

        public StateContainer<O, S> create(BiFunction<O, Map<IntegerProperty, Integer>, S> factory)
        {
            Map<IntegerProperty, Integer> values = new LinkedHashMap<>();
            for (IntegerProperty property : properties)
            {
                values.put(property, property.min);
            }
            return new StateContainer<>(factory.apply(owner, values));
        }
    }
}
