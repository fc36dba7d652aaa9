// Stand-in for Forge 1.20.1.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends ModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    protected final ExistingFileHelper existingFileHelper;
    private final List<ItemModelBuilder> models = new ArrayList<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();
    public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }
    public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }
    public ItemModelBuilder withExistingParent(String name, String parent) { return withExistingParent(name, mcLoc(parent)); }

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        // Does not check that the parent exists, and a repeated name adds a second model whose
        // file overwrites the first; Forge checks the parent and reuses one builder per name.
        ItemModelBuilder builder = new ItemModelBuilder(modLoc("item/" + name), null, new JsonObject()).set("parent", parent.toString());
        models.add(builder);
        return builder;
    }

    public void run() throws IOException {
        registerModels();
        for (ItemModelBuilder model : models) {
            var file = output.getOutputFolder().resolve("assets/" + modid + "/models/" + model.getLocation().m_135815_() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, model.json().toString());
        }
    }
}
