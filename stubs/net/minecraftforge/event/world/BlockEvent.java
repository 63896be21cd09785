// Stand-in for Forge's block events.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEvent {
    public static class HarvestDropsEvent extends BlockEvent {
        private final World world;
        private final IBlockState state;
        private final EntityPlayer harvester;
        /**
         * Starts empty here, whereas Forge builds the event with the block's normal drops already
         * listed.
         */
        private final List<ItemStack> drops = new ArrayList<>();

        public HarvestDropsEvent(World world, IBlockState state, EntityPlayer harvester) {
            this.world = world;
            this.state = state;
            this.harvester = harvester;
        }

        public World getWorld() {
            return world;
        }

        public IBlockState getState() {
            return state;
        }

        public EntityPlayer getHarvester() {
            return harvester;
        }

        public List<ItemStack> getDrops() {
            return drops;
        }
    }
}
