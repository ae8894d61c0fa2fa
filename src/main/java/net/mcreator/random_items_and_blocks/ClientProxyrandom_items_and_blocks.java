/*
 * Client-side proxy: during pre-initialization it adds the mod's id as an OBJ model domain so
 * OBJLoader handles OBJ models in that namespace, while initialization does nothing here.
 */
package net.mcreator.random_items_and_blocks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyrandom_items_and_blocks extends CommonProxyrandom_items_and_blocks {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("random_items_and_blocks");
    }
}
