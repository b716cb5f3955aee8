/*
 * Loads the mod as a client and checks the injected proxy, the tab's translated name and icon,
 * tooltips for a sword and a vanilla stick, and for every sword its registry entry, tab, model
 * location, translated name and model JSON.
 */
package com.zaltanex.rghostweaponry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.zaltanex.rghostweaponry.init.ModItems;
import com.zaltanex.rghostweaponry.proxy.ClientProxy;

import java.util.Arrays;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ClientLoadTest {

  @Test
  public void clientShowsTabModelsAndTooltips() throws Exception {
    // On the client this also reads the "gm" language file that the translation checks below
    // depend on.
    Loader.load(Main.class, Side.CLIENT);
    assertEquals(ClientProxy.class, Main.proxy.getClass());
    // The key is "itemGroup.rghostweaponry" from the label in Main; a missing translation returns
    // the key unchanged and fails here.
    assertEquals("RGhost Weaponry", I18n.func_135052_a("itemGroup." + Main.tab.func_78013_b()));
    assertEquals(ModItems.JOB_SWORD, Main.tab.func_78016_d().func_77973_b());
    // The first line is the translated name; the blank line and the text must come from a
    // subscribed tooltip handler.
    assertEquals(Arrays.asList("The Twig", "", "Wears out fast."), Loader.tooltip(new ItemStack(ModItems.THE_TWIG)));
    // A stick from outside the mod must keep only its name line, so the handler has to leave other
    // items alone.
    assertEquals(1, Loader.tooltip(new ItemStack(new Item().setRegistryName("minecraft", "stick"))).size());
    for (Item sword : ModItems.ITEMS) {
      String name = sword.getRegistryName().func_110623_a();
      assertEquals(sword, ForgeRegistries.ITEMS.getValue(sword.getRegistryName()));
      assertEquals(Main.tab, sword.func_77640_w());
      // The model string is domain, path and the "inventory" variant that ToolSword passes.
      assertEquals("gm:" + name + "#inventory", ModelLoader.getModel(sword).toString());
      String tooltip = Loader.tooltip(new ItemStack(sword)).toString();
      // Any "item." left in the tooltip means a name key had no lang entry, since untranslated
      // keys come back as they are.
      assertFalse(tooltip, tooltip.contains("item."));
      // One model JSON must exist per sword, named by its registry path.
      assertNotNull(Main.class.getResource("/assets/gm/models/item/" + name + ".json"));
    }
  }

}
