/*
 * Entry point of the mod: the constructor adds a common-setup listener to the mod event bus and
 * registers the instance on the game event bus, and the nested tab class gives the mod's blocks
 * and items a shared creative tab.
 */
package com.gardevo.sandwichmod;

import com.gardevo.sandwichmod.init.BlockInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sandwich")
@Mod.EventBusSubscriber(modid=SandwichMod.MOD_ID, bus=Mod.EventBusSubscriber.Bus.MOD)
public class SandwichMod
{
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "sandwich";
    public SandwichMod instance;

    public SandwichMod() {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);

        // Register ourselves for server and other game events we are interested in
        instance = this;
        // Registering the instance, not the class, is what lets instance methods marked
        // @SubscribeEvent such as onServerStarting receive game events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
    }

    @SubscribeEvent
    public void onServerStarting(final FMLServerStartingEvent event)
    {
    }


    public static class SandwichItemGroup extends ItemGroup{

        /**
         * The index is the current length of the group array, read when this class is first
         * initialized, so the new tab comes after the groups that exist then.
         */
        public static final ItemGroup instance = new SandwichItemGroup(ItemGroup.field_78032_a.length, "sandwichtab");
        private SandwichItemGroup(int index, String label){
            super(index, label);

        }

        @Override
        public ItemStack func_78016_d(){
            // Builds the icon from the beef_plain block field, which holds the block only after
            // BlockInit's holder fields have been filled by registration.
            return new ItemStack(BlockInit.beef_plain);
        }
    }
}
