// Stand-in for Minecraft 1.20.1.
package net.minecraft.data;

import java.util.List;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }
}
