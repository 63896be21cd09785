// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Item.func_111206_d("minecraft:air"), 0, 0);
    private final Item item;
    private final int count;
    private final int meta;

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public boolean func_190926_b() {
        return count <= 0;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return meta;
    }

    @Override
    public String toString() {
        // Minecraft's version also prints the count and uses the unlocalized name.
        return item.getRegistryName().func_110623_a() + "@" + meta;
    }
}
