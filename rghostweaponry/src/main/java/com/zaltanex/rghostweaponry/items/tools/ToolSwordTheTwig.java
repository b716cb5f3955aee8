/*
 * Adds no behaviour; its material alone sets damage and durability.
 */
package com.zaltanex.rghostweaponry.items.tools;

public class ToolSwordTheTwig extends ToolSword {

  public ToolSwordTheTwig(String name, ToolMaterial material) {
    super(name, material);
  }

}
