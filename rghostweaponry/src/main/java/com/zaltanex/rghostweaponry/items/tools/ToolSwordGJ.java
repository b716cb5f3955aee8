/*
 * Adds nothing to ToolSword; name and material come from the caller.
 */
package com.zaltanex.rghostweaponry.items.tools;

public class ToolSwordGJ extends ToolSword {

  public ToolSwordGJ(String name, ToolMaterial material) {
    super(name, material);
  }

}
