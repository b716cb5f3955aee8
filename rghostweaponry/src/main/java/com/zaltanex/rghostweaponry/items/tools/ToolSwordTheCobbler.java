/*
 * Adds no behaviour; name and stats come from the constructor arguments.
 */
package com.zaltanex.rghostweaponry.items.tools;

public class ToolSwordTheCobbler extends ToolSword {

  public ToolSwordTheCobbler(String name, ToolMaterial material) {
    super(name, material);
  }

}
