/*
 * Declares every pigsteel item as a RegistryObject in one DeferredRegister; each supplier builds
 * its item only when the register fires, which requires register to be called with the mod event
 * bus. Tools and weapons share the PIGSTEEL tier, armor shares ModArmorMaterials.PIGSTEEL, and
 * every item gets m_41486_ on its properties. Each weapon is tuned by a damage modifier added to
 * the tier's 5.0 bonus and an attack-speed modifier; for example, the sword's 3 plus 5.0 gives 8
 * bonus damage, and −2.4 on the base speed of 4 gives 1.6.
 */
package net.jalrerel.pigsteel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pigsteel");

    //CRAFTING ITEMS
    public static final RegistryObject<Item> PIGSTEEL_INGOT = ITEMS.register("pigsteel_ingot",
            () -> new Item(new Item.Properties().m_41486_()));

    //TOOLS & WEAPONS
    public static final RegistryObject<Item> PIGSTEEL_SWORD = ITEMS.register("pigsteel_sword",
            () -> new SwordItem(ModTiers.PIGSTEEL, 3, -2.4F, new Item.Properties().m_41486_()));
    /**
     * 1 plus the tier's 5.0 gives 6 bonus damage, with a −2.8 speed modifier.
     */
    public static final RegistryObject<Item> PIGSTEEL_PICKAXE = ITEMS.register("pigsteel_pickaxe",
            () -> new PickaxeItem(ModTiers.PIGSTEEL, 1, -2.8F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> PIGSTEEL_AXE = ITEMS.register("pigsteel_axe",
            () -> new AxeItem(ModTiers.PIGSTEEL, 5, -3.0F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> PIGSTEEL_SHOVEL = ITEMS.register("pigsteel_shovel",
            () -> new ShovelItem(ModTiers.PIGSTEEL, 1.5F, -3.0F, new Item.Properties().m_41486_()));
    /**
     * The −5 modifier cancels the tier's 5.0 bonus, so the hoe adds no damage, and its 0 speed
     * modifier leaves the base speed unchanged.
     */
    public static final RegistryObject<Item> PIGSTEEL_HOE = ITEMS.register("pigsteel_hoe",
            () -> new HoeItem(ModTiers.PIGSTEEL, -5, 0F, new Item.Properties().m_41486_()));

    /**
     * PIGSCALIBER through BOARSPEAR reuse the vanilla sword and axe classes, differing from the
     * standard tools only in their modifiers; their look comes from the custom models in
     * ModItemModelProvider.
     */
    public static final RegistryObject<Item> PIGSCALIBER = ITEMS.register("pigscaliber",
            () -> new SwordItem(ModTiers.PIGSTEEL, 4, -2.3F, new Item.Properties().m_41486_()));
    /**
     * 6 + 5.0 = 11 bonus damage at −2.6, heavier and slower than PIGSCALIBER's 9 at −2.3.
     */
    public static final RegistryObject<Item> HOGSECUTIONER = ITEMS.register("hogsecutioner",
            () -> new SwordItem(ModTiers.PIGSTEEL, 6, -2.6F, new Item.Properties().m_41486_()));
    /**
     * As an AxeItem, DAEODON gets axe behaviour; its 8 + 5.0 = 13 is the highest damage here, at
     * −3.0 speed.
     */
    public static final RegistryObject<Item> DAEODON = ITEMS.register("daeodon",
            () -> new AxeItem(ModTiers.PIGSTEEL, 8, -3.0F, new Item.Properties().m_41486_()));
    /**
     * BOARSPEAR trades damage (2 + 5.0 = 7) for the fastest modifier of the weapons, −2.0.
     */
    public static final RegistryObject<Item> BOARSPEAR = ITEMS.register("boarspear",
            () -> new SwordItem(ModTiers.PIGSTEEL, 2, -2.0F, new Item.Properties().m_41486_()));

    //ARMOR
    public static final RegistryObject<Item> PIGSTEEL_HELMET = ITEMS.register("pigsteel_helmet",
            () -> new ArmorItem(ModArmorMaterials.PIGSTEEL, ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
    /**
     * The four armor pieces differ only in ArmorItem.Type, which trimmableArmorItem reads to pick
     * the trim texture name.
     */
    public static final RegistryObject<Item> PIGSTEEL_CHESTPLATE = ITEMS.register("pigsteel_chestplate",
            () -> new ArmorItem(ModArmorMaterials.PIGSTEEL, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> PIGSTEEL_LEGGINGS = ITEMS.register("pigsteel_leggings",
            () -> new ArmorItem(ModArmorMaterials.PIGSTEEL, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> PIGSTEEL_BOOTS = ITEMS.register("pigsteel_boots",
            () -> new ArmorItem(ModArmorMaterials.PIGSTEEL, ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));

    /**
     * Must be called with the mod event bus before any RegistryObject.get(), since until then the
     * suppliers above have not run.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
