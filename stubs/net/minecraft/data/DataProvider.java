// Stand-in for Minecraft 1.20.1.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    /**
     * Takes no cached output and returns no future, unlike Minecraft's run.
     */
    void run() throws IOException;
}
