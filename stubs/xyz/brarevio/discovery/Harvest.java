// Example start doing Forge's part: config args[0], block args[1], held item args[2] or none.
package xyz.brarevio.discovery;

import java.io.File;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Harvest {
    public static void main(String[] args) throws Exception {
        Discovery.instance = new Discovery();
        Discovery.instance.preInit(() -> new File(args[0]));
        ResourceLocation block = new ResourceLocation(args[1]);
        ItemStack held = args.length > 2 ? ModuleBlocks.getStackFromStringRepresentation(args[2]) : ItemStack.field_190927_a;
        // Forge fires this with the block's own drops and the real world; here both are fresh.
        BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(new World(), () -> () -> block, () -> held);
        MinecraftForge.EVENT_BUS.post(event);
        System.out.println(event.getDrops());
    }
}
