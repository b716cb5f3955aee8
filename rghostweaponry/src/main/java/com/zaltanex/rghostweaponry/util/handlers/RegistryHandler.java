/*
 * Static handlers reading ModItems.ITEMS: one registers every listed item, the other asks each
 * item implementing IHasModel to register its model.
 */
package com.zaltanex.rghostweaponry.util.handlers;

import com.zaltanex.rghostweaponry.init.ModItems;
import com.zaltanex.rghostweaponry.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RegistryHandler {

  @SubscribeEvent
  public static void onItemRegister(RegistryEvent.Register<Item> event) {
    // If ModItems is not loaded yet, this access loads it, so every sword exists before toArray
    // runs.
    event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
  }

  @SubscribeEvent
  public static void onModelRegister(ModelRegistryEvent event) {
    // ModelRegistryEvent only fires on the client, so a server never reaches registerModels or the
    // proxy's renderer call.
    for (Item item : ModItems.ITEMS) {
      if (item instanceof IHasModel) {
        ((IHasModel) item).registerModels();
      }
    }
  }

}
