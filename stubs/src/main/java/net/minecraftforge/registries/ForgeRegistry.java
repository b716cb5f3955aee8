// Stands in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends Item> {

  private final Map<String, V> entries = new LinkedHashMap<String, V>();

  /**
   * Assigns no numeric IDs, unlike Forge's registry.
   */
  public void registerAll(V... values) {
    for (V value : values) {
      entries.put(value.getRegistryName().toString(), value);
    }
  }

  public V getValue(ResourceLocation name) {
    return entries.get(name.toString());
  }

  public Collection<V> getValues() {
    return entries.values();
  }

}
