// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public interface Block {
    ResourceLocation getRegistryName();
}
