// Stand-in for Minecraft's Item: any name is an item here.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public interface Item {
    ResourceLocation getRegistryName();

    static Item func_111206_d(String name) {
        ResourceLocation id = new ResourceLocation(name);
        return () -> id;
    }
}
