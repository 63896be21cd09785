/*
 * Adds extra drops when a player harvests a block on the server. It looks up the broken block's
 * registry name in ModuleBlocks.lootEntries and checks each entry's tool rule against the
 * main-hand stack. A matching entry then gets a one-in-chance roll, and on success its loot stack
 * is appended. Entries for one block are rolled independently, so several can drop from one
 * harvest.
 */
package xyz.brarevio.discovery;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DiscoveryEventHandler {
    @SubscribeEvent
    public void onBlockHarvest(BlockEvent.HarvestDropsEvent event) {
        // Only on the server (the world is not remote) and for a player's harvest.
        if(!event.getWorld().field_72995_K && event.getHarvester() != null) {
            String blockName = event.getState().func_177230_c().getRegistryName().func_110623_a();
            ItemStack held = event.getHarvester().func_184614_ca();

            if(ModuleBlocks.lootEntries.containsKey(blockName)) {
                for (ModuleBlocks.LootEntry rep : ModuleBlocks.lootEntries.get(blockName)) {
                    // An "anything" rule ignores whatever is held.
                    if (rep.toolRep.equals("anything")) {
                        // nextInt(chance) == 0 succeeds one time in chance, so a chance of 4 gives
                        // 25%. A chance of zero or less makes nextInt throw.
                        if (event.getWorld().field_73012_v.nextInt(rep.chance) == 0) {
                            event.getDrops().add(ModuleBlocks.getStackFromStringRepresentation(rep.lootRep));
                        }
                    } else if (rep.toolRep.equals("nothing") && held.func_190926_b()) {
                        if (event.getWorld().field_73012_v.nextInt(rep.chance) == 0) {
                            event.getDrops().add(ModuleBlocks.getStackFromStringRepresentation(rep.lootRep));
                        }
                    } else {
                        // Tool representation is "item", "item:*" or "item:meta"
                        String itemName = held.func_77973_b().getRegistryName().func_110623_a();
                        // For example, "pickaxe:2" splits to [pickaxe, 2], and only the first part
                        // is compared to the held item's name.
                        String[] item = rep.toolRep.split(":");
                        if (item[0].equals(itemName)) {
                            if (item.length == 1 || item[1].equals("*")) {
                                if (event.getWorld().field_73012_v.nextInt(rep.chance) == 0) {
                                    event.getDrops().add(ModuleBlocks.getStackFromStringRepresentation(rep.lootRep));
                                }
                            } else {
                                // A meta part that is not numeric makes Integer.valueOf throw
                                // NumberFormatException here.
                                if (Integer.valueOf(item[1]) == held.func_77960_j()) {
                                    if (event.getWorld().field_73012_v.nextInt(rep.chance) == 0) {
                                        event.getDrops().add(ModuleBlocks.getStackFromStringRepresentation(rep.lootRep));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
