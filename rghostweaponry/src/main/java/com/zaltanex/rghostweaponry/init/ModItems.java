/*
 * Creates the mod's tool materials through Forge's EnumHelper and one sword item for each, all
 * held as static constants, along with a shared item list. Static fields initialize in the order
 * they are written, so every material exists before the swords that take it are built, and all of
 * this runs when the class is first loaded. Several swords can share one material, as the four
 * rattler variants do.
 */
package com.zaltanex.rghostweaponry.init;

import com.zaltanex.rghostweaponry.items.tools.ToolSword;
import com.zaltanex.rghostweaponry.items.tools.ToolSwordEndMace;
import com.zaltanex.rghostweaponry.items.tools.ToolSwordGJ;
import com.zaltanex.rghostweaponry.items.tools.ToolSwordGhost;
import com.zaltanex.rghostweaponry.items.tools.ToolSwordNethBattle;
import com.zaltanex.rghostweaponry.items.tools.ToolSwordTheCobbler;
import com.zaltanex.rghostweaponry.items.tools.ToolSwordTheFortress;
import com.zaltanex.rghostweaponry.items.tools.ToolSwordTheJeweler;
import com.zaltanex.rghostweaponry.items.tools.ToolSwordTheRattler;
import com.zaltanex.rghostweaponry.items.tools.ToolSwordTheRattlerBlue;
import com.zaltanex.rghostweaponry.items.tools.ToolSwordTheRattlerGreen;
import com.zaltanex.rghostweaponry.items.tools.ToolSwordTheRattlerRed;
import com.zaltanex.rghostweaponry.items.tools.ToolSwordTheTwig;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
  /**
   * Declared first so the list already exists when the later sword constructors run during class
   * initialization; it starts empty and nothing in this class adds to it.
   */
  public static final List<Item> ITEMS = new ArrayList<Item>();

  // Material
  public static final ToolMaterial MATERIAL_JOB = EnumHelper.addToolMaterial("material_job", 0, 2000, 12.0F, 7.0F, 10);
  /**
   * The arguments are name, harvest level, durability, mining speed, base damage and
   * enchantability, so the ghost material lasts 2500 uses and has enchantability 15.
   */
  public static final ToolMaterial MATERIAL_GHOST = EnumHelper.addToolMaterial("material_ghost", 0, 2500, 13.0F, 7.0F, 15);
  /**
   * The highest durability listed, 5000 uses, with base damage 9.
   */
  public static final ToolMaterial MATERIAL_GJ = EnumHelper.addToolMaterial("material_gj", 0, 5000, 15.0F, 9.0F, 25);
  /**
   * The only material with harvest level 2; all four rattler swords below share this one object,
   * so they get the same 2000 uses and damage.
   */
  public static final ToolMaterial MATERIAL_RATTLER = EnumHelper.addToolMaterial("material_rattler", 2, 2000, 12.0F, 7.0F, 22);
  /**
   * Fifteen uses and speed 1.0 make this the weakest material.
   */
  public static final ToolMaterial MATERIAL_TWIG = EnumHelper.addToolMaterial("material_twig", 0, 15, 1.0F, 2.0F, 5);
  public static final ToolMaterial MATERIAL_COBBLER = EnumHelper.addToolMaterial("material_cobbler", 0, 250, 5.0F, 5.0F, 7);
  public static final ToolMaterial MATERIAL_FORT = EnumHelper.addToolMaterial("material_fort", 0, 350, 6.0F, 6.0F, 15);
  public static final ToolMaterial MATERIAL_JEWELER = EnumHelper.addToolMaterial("material_jeweler", 0, 2000, 12.0F, 8.0F, 15);
  public static final ToolMaterial MATERIAL_NETH = EnumHelper.addToolMaterial("material_neth", 0, 400, 7.0F, 8.0F, 19);
  /**
   * Base damage 10 is the highest here, which gives the end mace 13 after the sword bonus.
   */
  public static final ToolMaterial MATERIAL_EN = EnumHelper.addToolMaterial("material_en", 0, 2500, 12.0F, 10.0F, 22);

  // Tool Swords
  /**
   * A sword adds 3 to its material's damage, so the twig gets an attack damage of 5 and the
   * zaltanex sword gets 12.
   */
  public static final ItemSword THE_TWIG = new ToolSwordTheTwig("the_twig", MATERIAL_TWIG);
  public static final ItemSword THE_COBBLER = new ToolSwordTheCobbler("the_cobbler", MATERIAL_COBBLER);
  public static final ItemSword THE_FORTRESS = new ToolSwordTheFortress("the_fortress", MATERIAL_FORT);
  public static final ItemSword THE_JEWLER = new ToolSwordTheJeweler("the_jeweler", MATERIAL_JEWELER);

  // Special Swords
  public static final ItemSword JOB_SWORD = new ToolSword("job_sword", MATERIAL_JOB);
  public static final ItemSword GHOST_SWORD = new ToolSwordGhost("ghost_sword", MATERIAL_GHOST);
  public static final ItemSword ZALTANEX_SWORD = new ToolSwordGJ("zaltanex_sword", MATERIAL_GJ);

  // Rattler swords
  public static final ItemSword THE_RATTLER = new ToolSwordTheRattler("the_rattler", MATERIAL_RATTLER);
  /**
   * Only the name and class differ from the plain rattler; the stats come from the shared
   * material.
   */
  public static final ItemSword THE_RATTLER_RED = new ToolSwordTheRattlerRed("the_rattler_red", MATERIAL_RATTLER);
  public static final ItemSword THE_RATTLER_BLUE = new ToolSwordTheRattlerBlue("the_rattler_blue", MATERIAL_RATTLER);
  public static final ItemSword THE_RATTLER_GREEN = new ToolSwordTheRattlerGreen("the_rattler_green", MATERIAL_RATTLER);

  // Nether Weapons and Ender Weapons
  public static final ItemSword NETHER_BATTLEAXE = new ToolSwordNethBattle("nether_battleaxe", MATERIAL_NETH);
  public static final ItemSword END_MACE = new ToolSwordEndMace("end_mace", MATERIAL_EN);
}
