// Stands in for Forge's loader and the game's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

  public static void load(Class<?> modClass, Side side) throws Exception {
    boolean client = side == Side.CLIENT;
    // Only the stick is registered as a vanilla item; the game registers all of them.
    ForgeRegistries.ITEMS.registerAll(new Item().setRegistryName("minecraft", "stick").func_77655_b("stick"));
    if (client) {
      I18n.loadLanguage(modClass.getAnnotation(Mod.class).modid());
    }
    Object mod = modClass.newInstance();
    for (Field field : modClass.getFields()) {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (proxy != null) {
        field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
      }
    }
    for (Method method : modClass.getMethods()) {
      // Only preInit handlers run; Forge also calls init and postInit handlers.
      if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
        method.invoke(mod, new FMLPreInitializationEvent());
      }
    }
    MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
    if (client) {
      MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
    }
  }

  /**
   * Starts from the display name alone, without the lines the game adds before the tooltip event.
   */
  public static List<String> tooltip(ItemStack stack) {
    List<String> lines = new ArrayList<String>();
    lines.add(stack.func_82833_r());
    MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
    return lines;
  }

  public static void main(String[] args) throws Exception {
    Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
    load(Class.forName(args[0]), side);
    for (Item item : ForgeRegistries.ITEMS.getValues()) {
      ItemStack stack = new ItemStack(item);
      Object model = ModelLoader.getModel(item);
      CreativeTabs tab = item.func_77640_w();
      System.out.println(item.getRegistryName() + ": " + stack.func_82833_r() + (item instanceof ItemSword ? ", attack damage " + ((ItemSword) item).func_150931_i() : "")
          + ", durability " + item.func_77612_l() + ", model " + (model == null ? "none" : model));
      if (tab != null) {
        System.out.println("  tab " + I18n.func_135052_a("itemGroup." + tab.func_78013_b()) + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
      }
      if (side == Side.CLIENT) {
        System.out.println("  tooltip " + tooltip(stack));
      }
    }
  }

}
