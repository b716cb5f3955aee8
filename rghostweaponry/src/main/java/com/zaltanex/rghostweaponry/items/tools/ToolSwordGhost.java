/*
 * Passes name and material straight to ToolSword with no added behaviour.
 */
package com.zaltanex.rghostweaponry.items.tools;

public class ToolSwordGhost extends ToolSword {

  public ToolSwordGhost(String name, ToolMaterial material) {
    super(name, material);
  }

}
