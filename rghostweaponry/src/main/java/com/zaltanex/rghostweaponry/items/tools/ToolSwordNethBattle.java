/*
 * Plain ToolSword subclass; its stats come from the material argument.
 */
package com.zaltanex.rghostweaponry.items.tools;

public class ToolSwordNethBattle extends ToolSword {

  public ToolSwordNethBattle(String name, ToolMaterial material) {
    super(name, material);
  }

}
