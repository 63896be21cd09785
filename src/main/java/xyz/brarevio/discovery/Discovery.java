/*
 * Forge mod entry point that hands its id, name and version to the base foundation class. During
 * pre-initialization it loads block loot entries from the suggested config file, then registers
 * the harvest handler that reads them.
 */
package xyz.brarevio.discovery;

import com.teamacronymcoders.base.BaseModFoundation;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
        modid = Discovery.MODID,
        name = Discovery.MODNAME,
        version = Discovery.MODVERSION,
        acceptedMinecraftVersions = "[1.11.2]",
        dependencies = Discovery.DEPENDS
)
public class Discovery extends BaseModFoundation<Discovery> {

    public static final String MODID = "discovery";
    public static final String MODNAME = "Discovery";
    public static final String MODVERSION = "1.11.2-1.0.0";
    public static final String DEPENDS = "required-after:base@[2.0.0-Snapshot.+,];";

    /**
     * Forge fills this with the loaded mod object, and getInstance returns it, so it stays null
     * until Forge injects it.
     */
    @Mod.Instance(MODID)
    public static Discovery instance;

    public Discovery() {
        super(Discovery.MODID, Discovery.MODNAME, Discovery.MODVERSION, null);
    }

    @Override
    public Discovery getInstance() {
        return Discovery.instance;
    }

    @Override
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        super.preInit(e);
        // The entries load before the listener below is registered, so every harvest it handles
        // reads the loaded table.
        ModuleBlocks.loadLootEntries(e.getSuggestedConfigurationFile());
        MinecraftForge.EVENT_BUS.register(new DiscoveryEventHandler());
    }
}
