// Stands in for Minecraft's I18n and its lang files.
package net.minecraft.client.resources;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {

  private static final Properties TRANSLATIONS = new Properties();

  /**
   * Reads one domain's en_us file only; the game loads every domain's lang files.
   */
  public static void loadLanguage(String domain) throws Exception {
    InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang");
    TRANSLATIONS.load(new InputStreamReader(in, StandardCharsets.UTF_8));
  }

  public static String func_135052_a(String key, Object... args) {
    String value = TRANSLATIONS.getProperty(key);
    return value == null ? key : String.format(value, args);
  }

}
