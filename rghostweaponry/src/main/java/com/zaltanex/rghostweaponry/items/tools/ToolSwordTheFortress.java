/*
 * Hands both arguments to ToolSword unchanged and overrides nothing.
 */
package com.zaltanex.rghostweaponry.items.tools;

public class ToolSwordTheFortress extends ToolSword {

  public ToolSwordTheFortress(String name, ToolMaterial material) {
    super(name, material);
  }

}
