/*
 * Client proxy: preInit subscribes a ClientEventHandler instance, and registerItemRenderer binds
 * an item's meta to a model named by its registry name and a variant.
 */
package com.zaltanex.rghostweaponry.proxy;

import com.zaltanex.rghostweaponry.util.handlers.ClientEventHandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {

  @Override
  public void preInit() {
    MinecraftForge.EVENT_BUS.register(new ClientEventHandler());
  }

  @Override
  public void registerItemRenderer(Item item, int meta, String id) {
    // For "gm:the_twig" with id "inventory" this gives "gm:the_twig#inventory", the location
    // ClientLoadTest expects.
    ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
  }

}
