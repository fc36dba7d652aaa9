/*
 * Runs the mod once through the loader's main method before all tests, which constructs Pigsteel,
 * fires registration and writes generated item models into a temporary folder. The tests then
 * check the registered items, the creative tab's icon and entry order, the generated model JSON
 * text, and the armour and tier repair rules.
 */
package net.jalrerel.pigsteel;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.jalrerel.pigsteel.block.ModBlocks;
import net.jalrerel.pigsteel.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class PigsteelTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.main(new String[]{Pigsteel.class.getName(), output.toString()});
    }

    @Test
    void registersFireResistantItemsAndBlock() {
        // Counts every registered item whose m_41475_ is true, so adding or removing any such item
        // changes the expected 15.
        assertEquals(15, ForgeRegistries.ITEMS.values().stream().filter(Item::m_41475_).count());
        assertSame(ModBlocks.PIGSTEEL_BLOCK_ITEM.get(), ModBlocks.PIGSTEEL_BLOCK.get().m_5456_());
    }

    @Test
    void tabShowsIngotIconAndEntriesInOrder() {
        CreativeModeTab tab = ModCreativeModeTab.PIGSTEEL.get();
        assertSame(ModItems.PIGSTEEL_INGOT.get(), tab.m_40787_().m_41720_());
        // Index 1 holding the block item and index 14 holding the boots fix the order entries are
        // added in, not just their count.
        assertEquals(15, tab.m_260957_().size());
        assertSame(ModBlocks.PIGSTEEL_BLOCK_ITEM.get(), tab.m_260957_().get(1).m_41720_());
        assertSame(ModItems.PIGSTEEL_BOOTS.get(), tab.m_260957_().get(14).m_41720_());
    }

    @Test
    void generatesTrimAndWeaponModels() throws Exception {
        // These match exact JSON substrings, so a change in key order or number formatting breaks
        // them even when the model means the same.
        assertTrue(model("pigsteel_boots").contains("0.3},\"model\":\"pigsteel:item/pigsteel_boots_netherite_trim"));
        assertTrue(model("pigsteel_boots_netherite_trim").contains("layer1\":\"minecraft:trims/items/boots_trim_netherite"));
        assertTrue(model("daeodon").contains("thirdperson_righthand\":{\"rotation\":[-90.0,270.0,-38.0]"));
    }

    @Test
    void armorDurabilityAndRepairWithPigsteelIngotOnly() {
        ItemStack ingot = new ItemStack(ModItems.PIGSTEEL_INGOT.get());
        ItemStack sword = new ItemStack(ModItems.PIGSTEEL_SWORD.get());
        assertEquals(675, ModArmorMaterials.PIGSTEEL.m_266425_(ArmorItem.Type.LEGGINGS));
        assertTrue(ModArmorMaterials.PIGSTEEL.m_6230_().test(ingot) && ModTiers.PIGSTEEL.m_6282_().test(ingot));
        // The sword stands for any non-ingot item; both repair ingredients must reject it.
        assertFalse(ModArmorMaterials.PIGSTEEL.m_6230_().test(sword) || ModTiers.PIGSTEEL.m_6282_().test(sword));
    }

    private static String model(String name) throws Exception {
        // Reads from the same assets/pigsteel/models/item/<name>.json layout the provider writes
        // under the temp folder.
        return Files.readString(output.resolve("assets/pigsteel/models/item/" + name + ".json"));
    }
}
