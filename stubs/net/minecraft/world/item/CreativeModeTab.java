// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, BiConsumer<Object, Output> generator) {
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(icon, title, generator); }
    public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(icon, title, generator); }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { return new CreativeModeTab(icon, title, generator); }
    public CreativeModeTab m_257652_() { return this; }
    public ItemStack m_40787_() { return icon.get(); }

    /**
     * Rebuilt on each call with null parameters; Minecraft returns the items built once when the
     * tab's contents are built.
     */
    public List<ItemStack> m_260957_() {
        List<ItemStack> items = new ArrayList<>();
        generator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    public interface Output { void m_246326_(ItemLike item); }
}
