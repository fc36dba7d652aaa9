// Stand-in for Forge 1.20.1.
package net.minecraftforge.client.model.generators;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;

public record ItemModelBuilder(ResourceLocation getLocation, ItemModelBuilder end, JsonObject json) implements ModelFile {
    /**
     * No existence check on the texture here; Forge throws for a texture missing from known packs.
     */
    public ItemModelBuilder texture(String key, ResourceLocation texture) { return level("textures").set(key, texture.toString()).end; }
    public ItemModelBuilder texture(String texture) { return set("texture", texture); }
    public ItemModelBuilder element() { return add("elements"); }
    /**
     * Coordinates are not range-checked here; Forge rejects values outside -16 to 32.
     */
    public ItemModelBuilder from(float... from) { return set("from", from); }
    public ItemModelBuilder to(float... to) { return set("to", to); }
    public ItemModelBuilder face(Direction direction) { return new ItemModelBuilder(getLocation, this, level("faces").level(direction.name().toLowerCase()).json); }
    public ItemModelBuilder uvs(float... uvs) { return set("uv", uvs); }
    public ItemModelBuilder transforms() { return level("display"); }
    public ItemModelBuilder transform(ItemDisplayContext context) { return level(context.name().toLowerCase().replace("_p", "p").replace("_h", "h")); }
    public ItemModelBuilder rotation(float... rotation) { return set("rotation", rotation); }
    public ItemModelBuilder translation(float... translation) { return set("translation", translation); }
    public ItemModelBuilder scale(float... scale) { return set("scale", scale); }
    public ItemModelBuilder override() { return add("overrides"); }
    public ItemModelBuilder predicate(ResourceLocation key, float value) { return level("predicate").set(key.toString(), value).end; }
    public ItemModelBuilder model(ModelFile model) { return set("model", model.getLocation().toString()); }

    ItemModelBuilder set(String member, Object value) {
        json.add(member, new Gson().toJsonTree(value));
        return this;
    }

    private ItemModelBuilder level(String member) {
        if (!json.has(member)) {
            json.add(member, new JsonObject());
        }
        return new ItemModelBuilder(getLocation, this, json.getAsJsonObject(member));
    }

    private ItemModelBuilder add(String member) {
        if (!json.has(member)) {
            json.add(member, new JsonArray());
        }
        JsonObject level = new JsonObject();
        json.getAsJsonArray(member).add(level);
        return new ItemModelBuilder(getLocation, this, level);
    }
}
