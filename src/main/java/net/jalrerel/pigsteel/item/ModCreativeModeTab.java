/*
 * Registers one creative mode tab, with the id pigsteel, through a DeferredRegister that takes
 * effect only once register is called with the mod event bus. The lambdas handed to the tab
 * builder call .get() on item and block registry objects, so they run after those objects exist
 * rather than at class load.
 */
package net.jalrerel.pigsteel.item;

import net.jalrerel.pigsteel.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "pigsteel");

    /**
     * The builder itself sits inside a supplier, so CreativeModeTab.builder runs when the register
     * fires, not when this field is initialised.
     */
    public static final RegistryObject<CreativeModeTab> PIGSTEEL = CREATIVE_MODE_TABS.register("pigsteel",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.PIGSTEEL_INGOT.get()))
                    .m_257941_(Component.m_237115_("creativetab.pigsteel"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Items go to output.m_246326_ in a fixed order: ingot and block, the five
                        // standard tools, the four named weapons, then the four armor pieces.
                        output.m_246326_(ModItems.PIGSTEEL_INGOT.get());
                        output.m_246326_(ModBlocks.PIGSTEEL_BLOCK.get());

                        output.m_246326_(ModItems.PIGSTEEL_SWORD.get());
                        output.m_246326_(ModItems.PIGSTEEL_PICKAXE.get());
                        output.m_246326_(ModItems.PIGSTEEL_AXE.get());
                        output.m_246326_(ModItems.PIGSTEEL_SHOVEL.get());
                        output.m_246326_(ModItems.PIGSTEEL_HOE.get());

                        output.m_246326_(ModItems.PIGSCALIBER.get());
                        output.m_246326_(ModItems.HOGSECUTIONER.get());
                        output.m_246326_(ModItems.DAEODON.get());
                        output.m_246326_(ModItems.BOARSPEAR.get());

                        output.m_246326_(ModItems.PIGSTEEL_HELMET.get());
                        output.m_246326_(ModItems.PIGSTEEL_CHESTPLATE.get());
                        output.m_246326_(ModItems.PIGSTEEL_LEGGINGS.get());
                        output.m_246326_(ModItems.PIGSTEEL_BOOTS.get());
                    }).m_257652_()
    );

    /**
     * Must be called during mod setup with the mod event bus for the tab to be registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
