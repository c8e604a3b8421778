// Stand-in for Forge 28's RegistryEvent: Register<T> asks the mods to fill the registry of T.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T>
{
    private RegistryEvent(Class<T> type)
    {
        super(type);
    }

    public static class Register<T> extends RegistryEvent<T>
    {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry)
        {
            super(registry.getRegistrySuperType());
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry()
        {
            return registry;
        }
    }
}
