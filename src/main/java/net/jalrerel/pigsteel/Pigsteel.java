/*
 * Mod entry point: the constructor passes the single mod event bus to the item, block and creative
 * tab holders, then adds a listener for the data-gathering event. That listener queues the item
 * model provider, passing whether the event includes client output as the generator's run flag.
 */
package net.jalrerel.pigsteel;

import net.jalrerel.pigsteel.block.ModBlocks;
import net.jalrerel.pigsteel.datagen.ModItemModelProvider;
import net.jalrerel.pigsteel.item.ModCreativeModeTab;
import net.jalrerel.pigsteel.item.ModItems;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pigsteel")
public class Pigsteel {
    public Pigsteel() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTab.register(modEventBus);

        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        event.getGenerator().addProvider(event.includeClient(),
                new ModItemModelProvider(event.getGenerator().getPackOutput(), event.getExistingFileHelper()));
    }
}
