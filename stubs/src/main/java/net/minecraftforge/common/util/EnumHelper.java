// Stands in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {

  public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
    // Only uses and damage are kept; Forge stores every argument in a new enum value.
    return new ToolMaterial(maxUses, damage);
  }

}
