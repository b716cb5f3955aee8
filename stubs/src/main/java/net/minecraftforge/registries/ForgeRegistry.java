// Stands in for Forge's ForgeRegistry: keeps each entry under its registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends Item> {

  private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

  @SafeVarargs
  public final void registerAll(V... values) {
    for (V value : values) {
      entries.put(value.getRegistryName(), value);
    }
  }

  public V getValue(ResourceLocation name) {
    return entries.get(name);
  }

  public Collection<V> getValues() {
    return entries.values();
  }

}
