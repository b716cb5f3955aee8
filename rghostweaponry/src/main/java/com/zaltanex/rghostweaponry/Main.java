/*
 * Declares the mod with id "gm" and its creative tab. At preInit it subscribes RegistryHandler's
 * static methods to the event bus, then calls the proxy Forge injected for the running side.
 */
package com.zaltanex.rghostweaponry;

import com.zaltanex.rghostweaponry.proxy.CommonProxy;
import com.zaltanex.rghostweaponry.tabs.RghostWeaponry;
import com.zaltanex.rghostweaponry.util.handlers.RegistryHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID)
public class Main {

  /**
   * Domain of every registry name and model location, as in "gm:the_twig#inventory".
   */
  public static final String MODID = "gm";
  public static final RghostWeaponry tab = new RghostWeaponry("rghostweaponry");

  /**
   * Both strings must be the proxy classes' full names, since Forge loads them by name.
   */
  @SidedProxy(clientSide = "com.zaltanex.rghostweaponry.proxy.ClientProxy", serverSide = "com.zaltanex.rghostweaponry.proxy.CommonProxy")
  public static CommonProxy proxy;

  @EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    MinecraftForge.EVENT_BUS.register(RegistryHandler.class);
    proxy.preInit();
  }

}
