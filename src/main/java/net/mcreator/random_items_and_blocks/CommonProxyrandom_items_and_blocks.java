/*
 * Base proxy whose preInit and init hooks are both empty, so any behaviour in either phase comes
 * from an overriding subclass.
 */
package net.mcreator.random_items_and_blocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyrandom_items_and_blocks {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }
}
