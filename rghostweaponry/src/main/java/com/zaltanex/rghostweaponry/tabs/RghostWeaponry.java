/*
 * Creative inventory tab whose label comes from the constructor and whose icon is the job sword.
 */
package com.zaltanex.rghostweaponry.tabs;

import com.zaltanex.rghostweaponry.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RghostWeaponry extends CreativeTabs {

  public RghostWeaponry(String label) {
    super(label);
  }

  @Override
  public ItemStack func_78016_d() {
    // Builds a new stack on every call.
    return new ItemStack(ModItems.JOB_SWORD);
  }

}
