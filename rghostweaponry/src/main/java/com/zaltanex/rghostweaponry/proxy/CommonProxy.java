/*
 * Both hooks are empty here, so calling them does nothing.
 */
package com.zaltanex.rghostweaponry.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

  public void preInit() {
  }

  public void registerItemRenderer(Item item, int meta, String id) {
  }

}
