// Stands in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {

  protected int maxDamage;
  private ResourceLocation registryName;
  private String unlocalizedName;
  private CreativeTabs tab;

  /**
   * Overwrites an existing name, while Forge throws if a registry name is set twice.
   */
  public Item setRegistryName(String modid, String name) {
    registryName = new ResourceLocation(modid, name);
    return this;
  }

  public ResourceLocation getRegistryName() {
    return registryName;
  }

  public Item func_77655_b(String name) {
    unlocalizedName = name;
    return this;
  }

  public Item func_77637_a(CreativeTabs tab) {
    this.tab = tab;
    return this;
  }

  public CreativeTabs func_77640_w() {
    return tab;
  }

  public String func_77658_a() {
    return "item." + unlocalizedName;
  }

  public int func_77612_l() {
    return maxDamage;
  }

  public static class ToolMaterial {

    private final int maxUses;
    private final float damage;

    public ToolMaterial(int maxUses, float damage) {
      this.maxUses = maxUses;
      this.damage = damage;
    }

    public int func_77997_a() {
      return maxUses;
    }

    public float func_78000_c() {
      return damage;
    }

  }

}
