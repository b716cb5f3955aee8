/*
 * Passes both arguments to ToolSword and adds no behaviour.
 */
package com.zaltanex.rghostweaponry.items.tools;

public class ToolSwordTheRattlerGreen extends ToolSword {

  public ToolSwordTheRattlerGreen(String name, ToolMaterial material) {
    super(name, material);
  }

}
