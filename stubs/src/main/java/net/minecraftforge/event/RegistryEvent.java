// Stands in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {

  /**
   * Limited to Item here; Forge's takes any registry entry type.
   */
  public static class Register<T extends Item> extends RegistryEvent {

    private final ForgeRegistry<T> registry;

    public Register(ForgeRegistry<T> registry) {
      this.registry = registry;
    }

    public ForgeRegistry<T> getRegistry() {
      return registry;
    }

  }

}
