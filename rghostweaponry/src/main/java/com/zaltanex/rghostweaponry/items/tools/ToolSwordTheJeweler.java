/*
 * Overrides nothing; ToolSword does all naming, tab and list setup.
 */
package com.zaltanex.rghostweaponry.items.tools;

public class ToolSwordTheJeweler extends ToolSword {

  public ToolSwordTheJeweler(String name, ToolMaterial material) {
    super(name, material);
  }

}
