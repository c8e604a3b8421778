// Stand-in for Forge 28's Mod: marks a mod's main class, and the classes that listen on its buses.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.function.Supplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber
    {
        /**
         * Unlike Forge's annotation, this stub gives modid no default and has no element for
         * choosing sides, so each use must name its mod id.
         */
        String modid();

        Bus bus() default Bus.FORGE;

        enum Bus
        {
            FORGE(() -> MinecraftForge.EVENT_BUS),
            MOD(() -> FMLJavaModLoadingContext.get().getModEventBus());

            private final Supplier<EventBus> bus;

            Bus(Supplier<EventBus> bus)
            {
                this.bus = bus;
            }

            public Supplier<EventBus> bus()
            {
                return bus;
            }
        }
    }
}
