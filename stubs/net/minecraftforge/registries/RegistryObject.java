// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) {
    /**
     * Unregistered gives null here; Forge's get throws.
     */
    @SuppressWarnings("unchecked")
    public T get() { return (T) registry.get(getId); }
}
