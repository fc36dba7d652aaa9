// Stand-in for Forge 1.20.1.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only these three registries get a RegisterEvent, in this order; Forge fires one for
        // every registry.
        List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(registry -> bus.post(new RegisterEvent(registry)));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " fire resistant: " + item.m_41475_()));
        Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title().key() + " "
                + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
        var generator = new DataGenerator(new PackOutput(Path.of(args[1])), new ArrayList<>());
        bus.post(new GatherDataEvent(generator, new ExistingFileHelper(), true));
        for (var provider : generator.providers()) {
            provider.run();
        }
    }
}
