// Stands in for Minecraft 1.12.2's I18n and the en_us lang files that the resource manager loads.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {

  private static final Properties TRANSLATIONS = new Properties();

  /**
   * Reads assets/DOMAIN/lang/en_us.lang, key=value lines, from the classpath.
   */
  public static void loadLanguage(String domain) throws IOException {
    InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang");
    if (in != null) {
      TRANSLATIONS.load(new InputStreamReader(in, StandardCharsets.UTF_8));
    }
  }

  public static String func_135052_a(String key, Object... args) {
    String value = TRANSLATIONS.getProperty(key);
    return value == null ? key : String.format(value, args);
  }

}
