/*
 * Defines the pigsteel tool tier and the block tag that requires it, and registers the tier in
 * Forge's sorting registry above netherite. The ForgeTier arguments are level 5, 6541 uses, mining
 * speed 10, damage bonus 5 and enchantability 30.
 */
package net.jalrerel.pigsteel.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModTiers {
    public static final TagKey<Block> NEEDS_PIGSTEEL_TOOL = BlockTags.create(new ResourceLocation("pigsteel", "needs_pigsteel_tool"));

    /**
     * The repair ingredient is a supplier, so ModItems.PIGSTEEL_INGOT.get() runs only when the
     * ingredient is needed, after items are registered.
     */
    public static final Tier PIGSTEEL = TierSortingRegistry.registerTier(new ForgeTier(5, 6541, 10.0F, 5.0F, 30, ModTiers.NEEDS_PIGSTEEL_TOOL,
                    () -> Ingredient.m_43929_(ModItems.PIGSTEEL_INGOT.get())), new ResourceLocation("pigsteel", "pigsteel"),
            List.of(Tiers.NETHERITE), List.of());
}
