/*
 * On the client, adds extra tooltip text to items registered under the "gm" namespace and leaves
 * all other tooltips unchanged.
 */
package com.zaltanex.rghostweaponry.util.handlers;

import net.minecraft.client.resources.I18n;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only, so the class can use the client I18n class.
 */
@SideOnly(Side.CLIENT)
public class ClientEventHandler {

  @SubscribeEvent
  public void onItemTooltip(ItemTooltipEvent event) {

    if (event.getItemStack().func_77973_b().getRegistryName().func_110624_b().equals("gm")) {
      // The blank line separates the added text from the existing tooltip.
      event.getToolTip().add("");
      event.getToolTip().add(I18n.func_135052_a(event.getItemStack().func_77977_a() + ".tooltip"));
    }

  }

}
