// Stands in for Minecraft 1.12.2's I18n and the en_us lang files that the resource manager loads.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {

  private static final Map<String, String> TRANSLATIONS = new HashMap<String, String>();

  /**
   * Reads assets/DOMAIN/lang/en_us.lang from the classpath, one key=value a line.
   */
  public static void loadLanguage(String domain) throws IOException {
    InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang");
    if (in == null) {
      return;
    }
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      for (String line = reader.readLine(); line != null; line = reader.readLine()) {
        int split = line.indexOf('=');
        if (split > 0) {
          TRANSLATIONS.put(line.substring(0, split), line.substring(split + 1));
        }
      }
    }
  }

  public static String func_135052_a(String key, Object... args) {
    String value = TRANSLATIONS.get(key);
    return value == null ? key : String.format(value, args);
  }

}
