// Stand-in for Forge 1.20.1.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public interface ModelFile {
    ResourceLocation getLocation();
}
