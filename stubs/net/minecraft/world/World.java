// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.Random;

public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
}
