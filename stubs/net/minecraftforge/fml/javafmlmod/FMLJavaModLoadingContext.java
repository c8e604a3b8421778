// Stand-in for Forge 28's FMLJavaModLoadingContext: hands the mod being loaded its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext
{
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    public static FMLJavaModLoadingContext get()
    {
        return INSTANCE;
    }

    public EventBus getModEventBus()
    {
        return ModLoader.modEventBus();
    }
}
