// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import java.io.File;

public interface FMLPreInitializationEvent {
    File getSuggestedConfigurationFile();
}
