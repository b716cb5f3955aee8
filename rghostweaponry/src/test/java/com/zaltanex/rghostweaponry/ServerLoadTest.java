/*
 * Checks raw stats and a server load: ModItems holds 13 swords, the twig's damage and durability
 * follow its material, and the server gets CommonProxy, a registered twig, no model and a
 * name-only tooltip.
 */
package com.zaltanex.rghostweaponry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zaltanex.rghostweaponry.init.ModItems;
import com.zaltanex.rghostweaponry.proxy.CommonProxy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {

  @Test
  public void swordStatsComeFromTheirMaterials() {
    // Each of the 13 sword constructors adds one entry, so a new sword must raise this count.
    assertEquals(13, ModItems.ITEMS.size());
    // 5 is the sword's base 3 plus the twig material's damage of 2.
    assertEquals(5.0F, ModItems.THE_TWIG.func_150931_i(), 0);
    // Durability equals the twig material's max uses, 15.
    assertEquals(15, ModItems.THE_TWIG.func_77612_l());
  }

  @Test
  public void serverRegistersSwordsWithoutModelsOrTooltips() throws Exception {
    Loader.load(Main.class, Side.SERVER);
    assertEquals(CommonProxy.class, Main.proxy.getClass());
    assertEquals(ModItems.THE_TWIG, ForgeRegistries.ITEMS.getValue(ModItems.THE_TWIG.getRegistryName()));
    // No model, since ModelRegistryEvent is posted only on the client.
    assertNull(ModelLoader.getModel(ModItems.THE_TWIG));
    // A single line means no handler added tooltip lines on the server.
    assertEquals(1, Loader.tooltip(new ItemStack(ModItems.THE_TWIG)).size());
  }

}
