// Stand-in for Forge 1.20.1.
package net.minecraftforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    /**
     * Records nothing here; Forge tracks it for existence checks.
     */
    public void trackGenerated(ResourceLocation location, String type) { }
}
