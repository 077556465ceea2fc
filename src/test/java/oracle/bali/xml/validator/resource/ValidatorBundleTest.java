/*
 * Checks the French-Canadian and Korean validator bundles by formatting chosen keys and comparing
 * the exact output, then by matching each bundle's key set to the public static String constants
 * of its class. Text checks go through the shared format helper, and a reflection helper gathers
 * the constants.
 */
package oracle.bali.xml.validator.resource;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Reaches each translation the way callers do: ResourceBundle.getBundle with the shared base name,
 * then MessageFormat on the text a key names.
 */
public class ValidatorBundleTest {
  private static final String BASE_NAME = "oracle.bali.xml.validator.resource.ValidatorBundle";

  private static String format(Locale locale, String key, Object... arguments) {
    return MessageFormat.format(ResourceBundle.getBundle(BASE_NAME, locale).getString(key), arguments);
  }

  // Texts beyond ASCII are written as escapes, so they do not depend on the build's source encoding.
  @Test
  public void frenchCanadianKeepsAccentsApostrophesAndBothArguments() {
    // MessageFormat reads a lone apostrophe as a quote, so these apostrophes survive only if the
    // pattern doubles them; urn:shop fills {0} and item fills {1}.
    assertEquals("Aucune grammaire n'est disponible pour l'espace de noms urn:shop. "
                 + "Le contenu de l'\u00e9l\u00e9ment item ne peut pas \u00eatre valid\u00e9",
                 format(Locale.CANADA_FRENCH, ValidatorBundle_fr_CA.WARNING_GRAMMAR_UNAVAILABLE,
                        "urn:shop", "item"));
  }

  @Test
  public void koreanFillsArgumentsByIndexForLanguageAndCountry() {
    String expected = "item \uc694\uc18c\uc758 id \uc18d\uc131\uc740 \ubb38\ubc95\uc5d0\uc11c \uc815\uc758\ub418\uc5c8\uc9c0\ub9cc \ub110 \uc720\ud615\uc744 \uac00\uc9c0\uace0 \uc788\uc2b5\ub2c8\ub2e4.";
    // Arguments are placed by index: id is {0} and item is {1}, yet item comes first in the Korean
    // text.
    assertEquals(expected, format(Locale.KOREAN, ValidatorBundle_ko.WARNING_ATTRIBUTE_TYPE_NULL, "id", "item"));
    // Locale.KOREA must resolve to identical text, whether through fallback to ko or through its
    // own bundle.
    assertEquals(expected, format(Locale.KOREA, ValidatorBundle_ko.WARNING_ATTRIBUTE_TYPE_NULL, "id", "item"));
  }

  @Test
  public void keyConstantsNameEveryRowOfTheirOwnBundle() throws IllegalAccessException {
    // ResourceBundle.keySet also includes keys from parent bundles, so those keys need matching
    // constants too.
    assertEquals(constants(ValidatorBundle_fr_CA.class),
                 new TreeSet<>(ResourceBundle.getBundle(BASE_NAME, Locale.CANADA_FRENCH).keySet()));
    assertEquals(constants(ValidatorBundle_ko.class),
                 new TreeSet<>(ResourceBundle.getBundle(BASE_NAME, Locale.KOREAN).keySet()));
  }

  private static Set<String> constants(Class<?> bundleClass) throws IllegalAccessException {
    Set<String> values = new TreeSet<>();
    for (Field field : bundleClass.getFields()) {
      // getFields returns only public fields, inherited ones included; the exact String check
      // skips other types, and get(null) reads the static value.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
        values.add((String) field.get(null));
      }
    }
    return values;
  }
}
