// Stand-in for Forge 1.20.1.
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;

public class TierSortingRegistry {
    /**
     * Ignores all but the tier; Forge records it for sorting.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) { return tier; }
}
