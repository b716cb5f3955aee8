/*
 * Base of every sword in the mod: the constructor names it, puts it on the mod's tab and appends
 * it to ModItems.ITEMS, from which RegistryHandler registers the item and its model.
 */
package com.zaltanex.rghostweaponry.items.tools;

import com.zaltanex.rghostweaponry.Main;
import com.zaltanex.rghostweaponry.init.ModItems;
import com.zaltanex.rghostweaponry.util.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {

  public ToolSword(String name, ToolMaterial material) {
    super(material);
    func_77655_b(name);
    setRegistryName(Main.MODID, name);
    func_77637_a(Main.tab);
    ModItems.ITEMS.add(this);
  }

  @Override
  public void registerModels() {
    Main.proxy.registerItemRenderer(this, 0, "inventory");
  }

}
