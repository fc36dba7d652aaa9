/*
 * Generates item model JSON for the pigsteel armor and four large weapons during data generation.
 * registerModels sends each armor piece to trimmableArmorItem and each weapon to one of three
 * shape methods. The weapon methods share one recipe: a handheld-parented model whose single
 * element is a one-pixel-thick copy of the item texture, with per-context display transforms that
 * are the only thing differing between them. The armor method writes a plain generated model plus
 * one extra model per entry of the static TRIM_MATERIALS map, and links each one to the base model
 * as a trim_type override.
 */
package net.jalrerel.pigsteel.datagen;

import java.util.LinkedHashMap;
import java.util.Map;

import net.jalrerel.pigsteel.item.ModItems;
import net.minecraft.core.Direction;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.client.model.generators.ModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    //Trim materials and their additional multiplier to custom model data
    private static final LinkedHashMap<ResourceLocation, Float> TRIM_MATERIALS = new LinkedHashMap<>();

    static {
        // A LinkedHashMap keeps these puts in order, so every armor model gets its overrides
        // written quartz first through amethyst last, with values rising by 0.1. The game uses the
        // last override whose trim_type threshold is met, so values must keep rising in list order
        // for each material to reach its own model.
        TRIM_MATERIALS.put(new ResourceLocation("quartz"), 0.1F);
        TRIM_MATERIALS.put(new ResourceLocation("iron"), 0.2F);
        TRIM_MATERIALS.put(new ResourceLocation("netherite"), 0.3F);
        TRIM_MATERIALS.put(new ResourceLocation("redstone"), 0.4F);
        TRIM_MATERIALS.put(new ResourceLocation("copper"), 0.5F);
        TRIM_MATERIALS.put(new ResourceLocation("gold"), 0.6F);
        TRIM_MATERIALS.put(new ResourceLocation("emerald"), 0.7F);
        TRIM_MATERIALS.put(new ResourceLocation("diamond"), 0.8F);
        TRIM_MATERIALS.put(new ResourceLocation("lapis"), 0.9F);
        TRIM_MATERIALS.put(new ResourceLocation("amethyst"), 1.0F);
    }

    /**
     * Passes pigsteel as the mod id, which is the namespace modLoc resolves to and under which the
     * generated models are written.
     */
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "pigsteel", existingFileHelper);
    }

    /**
     * Armor must go through trimmableArmorItem, which writes nothing for items that are not
     * ArmorItem; the three weapon helpers differ only in their display transforms.
     */
    @Override
    protected void registerModels() {
        trimmableArmorItem(ModItems.PIGSTEEL_HELMET);
        trimmableArmorItem(ModItems.PIGSTEEL_CHESTPLATE);
        trimmableArmorItem(ModItems.PIGSTEEL_LEGGINGS);
        trimmableArmorItem(ModItems.PIGSTEEL_BOOTS);

        pigscaliber(ModItems.PIGSCALIBER);
        hogsecutioner(ModItems.HOGSECUTIONER);
        poleWeapons(ModItems.DAEODON);
        poleWeapons(ModItems.BOARSPEAR);
    }

    /**
     * Builds a 16 by 16 by 1 slab: the north face shows the whole texture and the east face
     * samples its one-pixel-wide left column, giving the sprite visible thickness from the side,
     * and the faces not listed are not drawn. Each left-hand transform mirrors the right-hand one
     * by negating the Y and Z rotations, keeping the same translation and scale.
     */
    private void pigscaliber(RegistryObject<Item> item) {
        String itemName = item.getId().m_135815_();
        // itemName comes from the registry id via m_135815_ and names both the model file and the
        // texture pigsteel:item/<itemName>, which the builder checks against the existing file
        // helper, so that texture must exist.
        ItemModelBuilder builder = withExistingParent(itemName, "item/handheld")
                .texture("layer0", new ResourceLocation("pigsteel", "item/" + itemName));
        builder.element().from(0, 0, 0).to(16, 16, 1)
                .face(Direction.NORTH).uvs(0, 0, 16, 16).texture("#layer0").end()
                .face(Direction.EAST).uvs(0, 0, 1, 16).texture("#layer0").end()
                .end().transforms()
                .transform(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND).rotation(0, -90, 50).translation(1.13F, 5, 1.13F).scale(.95F, .95F, .68F).end() //Half-miss (side of the sprite)
                .transform(ItemDisplayContext.FIRST_PERSON_LEFT_HAND).rotation(0, 90, -50).translation(1.13F, 5, 1.13F).scale(.95F, .95F, .68F).end()
                .transform(ItemDisplayContext.THIRD_PERSON_RIGHT_HAND).rotation(-90, 270, -38).translation(-.25F, 7.2F, 1.3F).scale(1.35F, 1.35F, .9F).end() //Torch style
                .transform(ItemDisplayContext.THIRD_PERSON_LEFT_HAND).rotation(-90, -270, 38).translation(-.25F, 7.2F, 1.3F).scale(1.35F, 1.35F, .9F).end()
                .transform(ItemDisplayContext.GROUND).rotation(0, 0, 0).translation(0, 2, 0).scale(.5F, .5F, .5F).end()
                .transform(ItemDisplayContext.FIXED).rotation(0, 180, 0).translation(0, 0, 0).scale(1, 1, 1).end()
                .end();
    }

    /**
     * Same slab and ground and fixed transforms as pigscaliber; only the hand transforms change,
     * with Z rotation 55 instead of 50 and scales of 1.22 in first person and 1.71 in third, about
     * 1.27 to 1.28 times pigscaliber's 0.95 and 1.35.
     */
    private void hogsecutioner(RegistryObject<Item> item) {
        String itemName = item.getId().m_135815_();
        ItemModelBuilder builder = withExistingParent(itemName, "item/handheld")
                .texture("layer0", new ResourceLocation("pigsteel", "item/" + itemName));
        builder.element().from(0, 0, 0).to(16, 16, 1)
                .face(Direction.NORTH).uvs(0, 0, 16, 16).texture("#layer0").end()
                .face(Direction.EAST).uvs(0, 0, 1, 16).texture("#layer0").end()
                .end().transforms()
                .transform(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND).rotation(0, -90, 55).translation(1.13F, 5, 1.13F).scale(1.22F, 1.22F, .68F).end() //Full-miss
                .transform(ItemDisplayContext.FIRST_PERSON_LEFT_HAND).rotation(0, 90, -55).translation(1.13F, 5, 1.13F).scale(1.22F, 1.22F, .68F).end()
                .transform(ItemDisplayContext.THIRD_PERSON_RIGHT_HAND).rotation(-90, 270, -38).translation(-.25F, 7.2F, 1.3F).scale(1.71F, 1.71F, .9F).end() //Torch style
                .transform(ItemDisplayContext.THIRD_PERSON_LEFT_HAND).rotation(-90, -270, 38).translation(-.25F, 7.2F, 1.3F).scale(1.71F, 1.71F, .9F).end()
                .transform(ItemDisplayContext.GROUND).rotation(0, 0, 0).translation(0, 2, 0).scale(.5F, .5F, .5F).end()
                .transform(ItemDisplayContext.FIXED).rotation(0, 180, 0).translation(0, 0, 0).scale(1, 1, 1).end()
                .end();
    }

    /**
     * Shared by DAEODON and BOARSPEAR, so both display identically. X and Y scales differ (1.42 by
     * 1.6 in first person), stretching the sprite more vertically, and third-person scales are
     * about 1.4 times those, for example 1.6 × 1.4 = 2.24. First person also tilts further (Z 70)
     * and uses Z translation −2.13 instead of 1.13.
     */
    private void poleWeapons(RegistryObject<Item> item) {
        String itemName = item.getId().m_135815_();
        ItemModelBuilder builder = withExistingParent(itemName, "item/handheld")
                .texture("layer0", new ResourceLocation("pigsteel", "item/" + itemName));
        builder.element().from(0, 0, 0).to(16, 16, 1)
                .face(Direction.NORTH).uvs(0, 0, 16, 16).texture("#layer0").end()
                .face(Direction.EAST).uvs(0, 0, 1, 16).texture("#layer0").end()
                .end().transforms()
                .transform(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND).rotation(0, -90, 70).translation(1.13F, 5, -2.13F).scale(1.42F, 1.6F, .68F).end() //Improved full-miss
                .transform(ItemDisplayContext.FIRST_PERSON_LEFT_HAND).rotation(0, 90, -70).translation(1.13F, 5, -2.13F).scale(1.42F, 1.6F, .68F).end()
                .transform(ItemDisplayContext.THIRD_PERSON_RIGHT_HAND).rotation(-90, 270, -38).translation(-.25F, 6.2F, .3F).scale(1.98F, 2.24F, .9F).end() //Rake style
                .transform(ItemDisplayContext.THIRD_PERSON_LEFT_HAND).rotation(-90, -270, 38).translation(-.25F, 6.2F, .3F).scale(1.98F, 2.24F, .9F).end()
                .transform(ItemDisplayContext.GROUND).rotation(0, 0, 0).translation(0, 2, 0).scale(.5F, .5F, .5F).end()
                .transform(ItemDisplayContext.FIXED).rotation(0, 180, 0).translation(0, 0, 0).scale(1, 1, 1).end()
                .end();
    }

    /**
     * If the registered item is not an ArmorItem, this returns without generating anything and
     * without raising an error.
     */
    private void trimmableArmorItem(RegistryObject<Item> item) {
        if (item.get() instanceof ArmorItem armorItem) {
            String armorItemPath = item.getId().m_135815_();

            // armorType is the word used in the vanilla trim texture names; for a helmet the trim
            // textures become minecraft:trims/items/helmet_trim_<material>.
            String armorType = switch (armorItem.m_266204_()) {
                case HELMET -> "helmet";
                case CHESTPLATE -> "chestplate";
                case LEGGINGS -> "leggings";
                case BOOTS -> "boots";
                default -> "";
            };

            // The base model has only layer0 and is the one shown when none of the overrides added
            // below matches.
            ItemModelBuilder builder = withExistingParent(armorItemPath, mcLoc("item/generated"))
                    .texture("layer0", modLoc("item/" + armorItemPath));

            // Each pass writes a separate model named <armor path>_<material>_trim and appends an
            // override to the same base builder, so every armor base model ends with ten
            // overrides, one per map entry.
            for (Map.Entry<ResourceLocation, Float> entry : TRIM_MATERIALS.entrySet()) {
                String trimMaterial = entry.getKey().m_135815_();
                float trimValue = entry.getValue();

                String trimModelPath = armorItemPath + "_" + trimMaterial + "_trim";
                ResourceLocation armorTrimTexture = mcLoc("trims/items/" + armorType + "_trim_" + trimMaterial);
                // The .texture call for layer1 below checks that the texture exists, so this
                // vanilla trim texture is marked as generated first; swapping these two steps
                // would make that check fail.
                existingFileHelper.trackGenerated(armorTrimTexture, ModelProvider.TEXTURE);

                // layer1 draws the trim texture over the armor's own layer0 texture.
                ModelFile trimModel = withExistingParent(trimModelPath, mcLoc("item/generated"))
                        .texture("layer0", modLoc("item/" + armorItemPath))
                        .texture("layer1", armorTrimTexture);

                // Selects trimModel once the trim_type item property reaches this entry's value,
                // for example 0.2 for iron.
                builder.override()
                        .predicate(mcLoc("trim_type"), trimValue)
                        .model(trimModel)
                        .end();
            }
        }
    }
}
