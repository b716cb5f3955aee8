/*
 * Plain ToolSword subclass with no behaviour of its own.
 */
package com.zaltanex.rghostweaponry.items.tools;

public class ToolSwordTheRattlerBlue extends ToolSword {

  public ToolSwordTheRattlerBlue(String name, ToolMaterial material) {
    super(name, material);
  }

}
