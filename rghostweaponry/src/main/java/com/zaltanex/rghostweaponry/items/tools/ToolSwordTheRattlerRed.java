/*
 * Overrides nothing; stats come from the material given by caller.
 */
package com.zaltanex.rghostweaponry.items.tools;

public class ToolSwordTheRattlerRed extends ToolSword {

  public ToolSwordTheRattlerRed(String name, ToolMaterial material) {
    super(name, material);
  }

}
