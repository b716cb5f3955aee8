package com.zaltanex.rghostweaponry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.zaltanex.rghostweaponry.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import org.junit.Test;

public class SwordsTest {

  @Test
  public void attackDamageAndDurabilityComeFromTheMaterials() {
    assertEquals(5.0F, ModItems.THE_TWIG.func_150931_i(), 0);
    assertEquals(15, ModItems.THE_TWIG.func_77612_l());
    assertEquals(13.0F, ModItems.END_MACE.func_150931_i(), 0);
    assertEquals(2500, ModItems.END_MACE.func_77612_l());
    for (ItemSword rattler : new ItemSword[] {ModItems.THE_RATTLER, ModItems.THE_RATTLER_RED, ModItems.THE_RATTLER_BLUE, ModItems.THE_RATTLER_GREEN}) {
      assertEquals(10.0F, rattler.func_150931_i(), 0);
      assertEquals(2000, rattler.func_77612_l());
    }
  }

  @Test
  public void everySwordIsListedUnderGmOnTheTab() {
    assertEquals(13, ModItems.ITEMS.size());
    for (Item sword : ModItems.ITEMS) {
      assertEquals("gm", sword.getRegistryName().func_110624_b());
      assertEquals("item." + sword.getRegistryName().func_110623_a(), sword.func_77658_a());
      assertSame(Main.tab, sword.func_77640_w());
    }
  }

}
