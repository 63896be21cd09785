// Stand-in for the base mod's BaseModFoundation, less its own set-up.
package com.teamacronymcoders.base;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public abstract class BaseModFoundation<T> {
    public BaseModFoundation(String modid, String name, String version, Object creativeTab) {
    }

    public abstract T getInstance();

    public void preInit(FMLPreInitializationEvent event) {
    }
}
