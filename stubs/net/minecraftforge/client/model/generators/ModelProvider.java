// Stand-in for Forge 1.20.1.
package net.minecraftforge.client.model.generators;

public abstract class ModelProvider {
    public static final String TEXTURE = "textures";
}
