/*
 * Contract for types that register their own item models through one method.
 */
package com.zaltanex.rghostweaponry.util;

public interface IHasModel {

  public void registerModels();

}
