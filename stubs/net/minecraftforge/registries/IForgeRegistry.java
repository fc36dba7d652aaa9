// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
    /**
     * Throws when absent; Forge returns the default key or null.
     */
    public ResourceLocation getKey(V value) { return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey(); }
}
