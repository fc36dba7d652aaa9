/*
 * Supplies the stats of one armour material, PIGSTEEL, through the ArmorMaterial methods.
 * Per-piece values come from two arrays indexed by the armour type's ordinal, the other values are
 * constants, and the repair ingredient is the ingot from ModItems.
 */
package net.jalrerel.pigsteel.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    PIGSTEEL;

    //Helmet, chestplate, leggings, boots
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    private static final int[] PROTECTION_AMOUNTS = {4, 9, 7, 4};

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // Base value times 45, e.g. leggings (ordinal 2) give 15 * 45 = 675.
        return BASE_DURABILITY[type.ordinal()] * 45;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return PROTECTION_AMOUNTS[type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return 30;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11679_;
    }

    @Override
    public Ingredient m_6230_() {
        // Built on each call from the ingot's registry entry, so it needs items to be registered
        // first.
        return Ingredient.m_43929_(ModItems.PIGSTEEL_INGOT.get());
    }

    @Override
    public String m_6082_() {
        return "pigsteel:pigsteel";
    }

    @Override
    public float m_6651_() {
        return 4.0F;
    }

    @Override
    public float m_6649_() {
        return 0.15F;
    }
}
