/*
 * Adds nothing to ToolSword; the material passed in sets stats.
 */
package com.zaltanex.rghostweaponry.items.tools;

public class ToolSwordTheRattler extends ToolSword {

  public ToolSwordTheRattler(String name, ToolMaterial material) {
    super(name, material);
  }

}
