// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.client.resources.I18n;

public class ItemStack {

  private final Item item;

  public ItemStack(Item item) {
    this.item = item;
  }

  public Item func_77973_b() {
    return item;
  }

  public String func_77977_a() {
    return item.func_77658_a();
  }

  /**
   * No custom name check here, unlike Minecraft.
   */
  public String func_82833_r() {
    return I18n.func_135052_a(func_77977_a() + ".name");
  }

}
