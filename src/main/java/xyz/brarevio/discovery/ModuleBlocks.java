/*
 * Parses a loot config into a static map from block name to LootEntry lists, and turns
 * "domain:name[:meta]" strings into one-item stacks. The map is empty until loadLootEntries runs,
 * and each call appends rather than replaces.
 */
package xyz.brarevio.discovery;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModuleBlocks {
    /**
     * Lines for one block share its list in file order.
     */
    public static final Map<String, List<LootEntry>> lootEntries = new HashMap<>();

    // One entry a line: "block tool loot chance".
    public static void loadLootEntries(File config) {
        try {
            for (String line : Files.readAllLines(config.toPath())) {
                String[] parts = line.split(" ");
                // A line with under four fields or a non-numeric chance throws, leaving earlier
                // lines loaded.
                lootEntries.computeIfAbsent(parts[0], block -> new ArrayList<>())
                        .add(new LootEntry(parts[1], parts[2], Integer.parseInt(parts[3])));
            }
        } catch (IOException e) {
            // No config file: no block has loot.
        }
    }

    public static ItemStack getStackFromStringRepresentation(String rep) {
        String[] parts = rep.split(":");
        // "minecraft:wool:14" gives meta 14; "minecraft:stone" gives 0.
        int meta = parts.length > 2 ? Integer.parseInt(parts[2]) : 0;
        return new ItemStack(Item.func_111206_d(parts[0] + ":" + parts[1]), 1, meta);
    }

    public static class LootEntry {
        public final String toolRep;
        public final String lootRep;
        public final int chance;

        public LootEntry(String toolRep, String lootRep, int chance) {
            this.toolRep = toolRep;
            this.lootRep = lootRep;
            this.chance = chance;
        }
    }
}
