/*
 * Adds no behaviour to ToolSword; every stat comes from its material.
 */
package com.zaltanex.rghostweaponry.items.tools;

public class ToolSwordEndMace extends ToolSword {

  public ToolSwordEndMace(String name, ToolMaterial material) {
    super(name, material);
  }

}
