// Stands in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {

  private final float attackDamage;

  /**
   * No default combat tab here, unlike Minecraft.
   */
  public ItemSword(ToolMaterial material) {
    maxDamage = material.func_77997_a();
    attackDamage = 3.0F + material.func_78000_c();
  }

  public float func_150931_i() {
    return attackDamage;
  }

}
