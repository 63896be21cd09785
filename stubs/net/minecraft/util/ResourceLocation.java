// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    public ResourceLocation(String name) {
        // Drops the namespace, which Minecraft keeps.
        path = name.substring(name.indexOf(':') + 1);
    }

    public String func_110623_a() {
        return path;
    }
}
