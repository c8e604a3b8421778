// Stand-in for Forge 28's ForgeRegistry: the entries of one type by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V>
{
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    ForgeRegistry(Class<V> type)
    {
        this.type = type;
    }

    public Class<V> getRegistrySuperType()
    {
        return type;
    }

    public void register(V value)
    {
        ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
        if (entries.putIfAbsent(name, value) != null)
        {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
    }

    public V getValue(ResourceLocation name)
    {
        // An unknown name gives null in this stub, whereas Forge returns the registry's default
        // entry where the registry has one.
        return entries.get(name);
    }

    public Collection<V> getValues()
    {
        return entries.values();
    }
}
