/*
 * Supplies Korean text for the validator message keys as a ListResourceBundle. getContents hands
 * the static table of key/text pairs to the base class, which builds its lookup map on first use.
 * Every value is written as Unicode escapes that javac turns into characters before parsing, so
 * the compiled text does not depend on the source file's encoding. The {0} and {1} placeholders
 * stay plain ASCII inside the escaped text and are filled by index from the caller's arguments.
 * The public constants repeat the keys for lookups.
 */
package oracle.bali.xml.validator.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix makes ResourceBundle.getBundle choose this class for Korean locales of any
 * country, unless a more specific bundle exists. The base name must match the other bundles for
 * fallback to work.
 */
public class ValidatorBundle_ko extends ListResourceBundle {
  /**
   * Must remain a public no-argument constructor, because bundle loading instantiates the class
   * reflectively. It keeps no fields of its own.
   */
  public ValidatorBundle_ko() {
  }

  /**
   * The base class consumes this array once, when a key or the key set is first requested. A row
   * whose key is not a String, or whose key or value is null, makes that loading throw. A repeated
   * key keeps its later value.
   */
  public Object[][] getContents() {
    // Hands out the shared static array directly, so any change to its rows would be seen by every
    // later load of the bundle.
    return contents;
  }

  /**
   * translation of ValidatorBundle into Korean
   */
  static final Object[][] contents =
    new Object[][] {
                    {"WARNING_GRAMMAR_UNAVAILABLE",
                     "{0} \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubb38\ubc95\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. {1} \uc694\uc18c\uc758 \ub0b4\uc6a9\uc744 \uac80\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
                     },
                    {"WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE",
                     "\uc5c6\ub294 \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubb38\ubc95\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. {1} \uc694\uc18c\uc758 \ub0b4\uc6a9\uc744 \uac80\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
                    },
                    {"ERROR_ELEMENT_UNKNOWN",
                     "{0} \uc694\uc18c\uac00 {1} \uc0c1\uc704\uc5d0\uc11c \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
                    },
                    {"ERROR_ELEMENT_UNEXPECTED",
                     "{0} \uc694\uc18c\ub294 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
                    },
                    {"ERROR_ELEMENT_SIMPLE_TYPE",
                     "{0} \uc694\uc18c\uc758 \uac12\uc740 {1} \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4."
                    },
                    {"ERROR_ELEMENT_SIMPLE_TYPE_ANON",
                     "{0} \uc694\uc18c\uc758 \uac12\uc740 \uc608\uc0c1\ud55c \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4."
                    },
                    {"ERROR_ELEMENT_MISSING",
                     "\ud544\uc218 \ud558\uc704 {0}\uc774(\uac00) {1} \uc694\uc18c\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
                    },
                    {"ERROR_ELEMENT_MISSING_UNSPECIFIED",
                     "\ud544\uc218 \ud558\uc704\uac00 {0} \uc694\uc18c\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
                    },
                    {"ERROR_ELEMENT_RESTRICTED",
                     "{0} \uc694\uc18c\ub294 \uc0c1\uc704 {1}\uc5d0\uc11c \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
                    },
                    {"ERROR_ELEMENT_FIXED",
                     "{0} \uc694\uc18c\uc5d0\ub294 \uace0\uc815 \uac12\uc774 \uc788\uc5b4\uc57c \ud568: {1}"
                    },
                    {"WARNING_ELEMENT_TYPE_NULL",
                     "{0} \uc694\uc18c\ub294 \ubb38\ubc95\uc5d0\uc11c \uc815\uc758\ub418\uc5c8\uc9c0\ub9cc \ub110 \uc720\ud615\uc744 \uac00\uc9c0\uace0 \uc788\uc2b5\ub2c8\ub2e4."
                    },
                    {"ERROR_ATTRIBUTE_UNKNOWN",
                     "{0} \uc18d\uc131\uc740 {1} \uc694\uc18c\uc5d0\uc11c \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
                    },
                    {"ERROR_ATTRIBUTE_SIMPLE_TYPE",
                     "{0} \uc18d\uc131\uac12\uc740 {1} \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4."
                    },
                    {"ERROR_ATTRIBUTE_SIMPLE_TYPE_ANON",
                     "{0} \uc18d\uc131\uac12\uc740 \uc608\uc0c1\ud55c \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4."
                    },
                    {"ERROR_ATTRIBUTE_MISSING",
                     "\ud544\uc218 \uc18d\uc131 {0}\uc774(\uac00) {1} \uc694\uc18c\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
                    },
                    {"ERROR_ATTRIBUTE_FIXED",
                     "{0} \uc18d\uc131\uc5d0\ub294 \uace0\uc815 \uac12\uc774 \uc788\uc5b4\uc57c \ud568: {1}"
                    },
                    {"ERROR_ATTRIBUTE_UNEXPECTED",
                     "{0} \uc18d\uc131\uc740 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "
                    },
                    {"ERROR_ATTRIBUTES_MUTUALLY_EXCLUSIVE",
                     "{0} \ubc0f {1} \uc18d\uc131 \uc911 \ud558\ub098\ub9cc \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "
                    },
                    {"WARNING_ATTRIBUTE_TYPE_NULL",
                     "{1} \uc694\uc18c\uc758 {0} \uc18d\uc131\uc740 \ubb38\ubc95\uc5d0\uc11c \uc815\uc758\ub418\uc5c8\uc9c0\ub9cc \ub110 \uc720\ud615\uc744 \uac00\uc9c0\uace0 \uc788\uc2b5\ub2c8\ub2e4."
                    },
                    {"WARNING_ATTRIBUTE_UNKNOWN","{0} \uc18d\uc131\uc740 {1} \uc694\uc18c\uc5d0\uc11c \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
                    {"WARNING_ATTRIBUTE_UNEXPECTED",
                     "{0} \uc18d\uc131\uc740 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
                    },
                    {"ERROR_CHARACTER_DATA_NOT_ALLOWED",
                     "\ubb38\uc790 \ub370\uc774\ud130\ub294 {0} \uc694\uc18c\uc5d0\uc11c \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
                    },
                    {"ERROR_TOO_MANY",
                     "{0} \uc694\uc18c\uac00 \uc0c1\uc704\uc5d0\uc11c {1}\ud68c \uc774\uc0c1 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
                    },
                    {"ERROR_TOO_FEW",
                     "{0} \uc694\uc18c\ub294 \uc0c1\uc704\uc5d0\uc11c \uc801\uc5b4\ub3c4 {1}\ud68c \ub098\ud0c0\ub098\uc57c \ud569\ub2c8\ub2e4."
                    },
                    {"ERROR_SEQUENCE",
                     "\uc0c1\uc704 {1}\uc5d0\uc11c {0} \uc694\uc18c\uc758 \uc21c\uc11c\uac00 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
                    },
                    {"ERROR_UNIQUE_IN_FILE",
                     "\uc911\ubcf5 ID \"{0}\" \uac12\uc740 \ubb38\uc11c \ub0b4\uc5d0\uc11c \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4."
                    },
                    {"ERROR_UNBOUND_IDREF",
                     "{0}\uc740(\ub294) \ubb38\uc11c\uc5d0\uc11c \uc815\uc758\ub41c ID\uc5d0 \ub300\ud574 \uc801\ud569\ud55c \ucc38\uc870\uac00 \uc544\ub2d9\ub2c8\ub2e4."
                    }
     };

  /**
   * Both placeholders appear in this text, so callers pass two arguments: index 0 and index 1.
   */
  public static final String WARNING_GRAMMAR_UNAVAILABLE = "WARNING_GRAMMAR_UNAVAILABLE";
  /**
   * Only {1} appears, so callers still need an argument at index 1. Otherwise MessageFormat prints
   * the placeholder unchanged.
   */
  public static final String WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE = "WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE";
  public static final String ERROR_ELEMENT_UNKNOWN = "ERROR_ELEMENT_UNKNOWN";
  /**
   * These texts contain no apostrophes, so nothing is doubled. Any apostrophe added to a value
   * that goes through MessageFormat must be written twice, or it starts a quoted span.
   */
  public static final String ERROR_ELEMENT_UNEXPECTED = "ERROR_ELEMENT_UNEXPECTED";
  public static final String ERROR_ELEMENT_SIMPLE_TYPE = "ERROR_ELEMENT_SIMPLE_TYPE";
  public static final String ERROR_ELEMENT_SIMPLE_TYPE_ANON = "ERROR_ELEMENT_SIMPLE_TYPE_ANON";
  public static final String ERROR_ELEMENT_MISSING = "ERROR_ELEMENT_MISSING";
  public static final String ERROR_ELEMENT_MISSING_UNSPECIFIED = "ERROR_ELEMENT_MISSING_UNSPECIFIED";
  public static final String ERROR_ELEMENT_RESTRICTED = "ERROR_ELEMENT_RESTRICTED";
  public static final String ERROR_ELEMENT_FIXED = "ERROR_ELEMENT_FIXED";
  public static final String WARNING_ELEMENT_TYPE_NULL = "WARNING_ELEMENT_TYPE_NULL";
  public static final String ERROR_ATTRIBUTE_UNKNOWN = "ERROR_ATTRIBUTE_UNKNOWN";
  public static final String ERROR_ATTRIBUTE_SIMPLE_TYPE = "ERROR_ATTRIBUTE_SIMPLE_TYPE";
  public static final String ERROR_ATTRIBUTE_SIMPLE_TYPE_ANON = "ERROR_ATTRIBUTE_SIMPLE_TYPE_ANON";
  public static final String ERROR_ATTRIBUTE_MISSING = "ERROR_ATTRIBUTE_MISSING";
  public static final String ERROR_ATTRIBUTE_FIXED = "ERROR_ATTRIBUTE_FIXED";
  public static final String ERROR_ATTRIBUTE_UNEXPECTED = "ERROR_ATTRIBUTE_UNEXPECTED";
  public static final String ERROR_ATTRIBUTES_MUTUALLY_EXCLUSIVE = "ERROR_ATTRIBUTES_MUTUALLY_EXCLUSIVE";
  /**
   * Here {1} comes before {0} in the text, while the French text puts {0} first. Because
   * substitution goes by index, the same arguments work for both. With attribute id and element
   * item, item appears first in the Korean output.
   */
  public static final String WARNING_ATTRIBUTE_TYPE_NULL = "WARNING_ATTRIBUTE_TYPE_NULL";
  /**
   * This row is written on one line and has the same value as ERROR_ATTRIBUTE_UNKNOWN, so the
   * severity comes only from the key the caller chooses.
   */
  public static final String WARNING_ATTRIBUTE_UNKNOWN = "WARNING_ATTRIBUTE_UNKNOWN";
  public static final String WARNING_ATTRIBUTE_UNEXPECTED = "WARNING_ATTRIBUTE_UNEXPECTED";
  public static final String ERROR_CHARACTER_DATA_NOT_ALLOWED = "ERROR_CHARACTER_DATA_NOT_ALLOWED";
  /**
   * {0} takes the element and {1} the maximum count. An Integer 3 prints as 3, while a count of
   * 1000 formatted under a Korean locale gains a grouping comma.
   */
  public static final String ERROR_TOO_MANY = "ERROR_TOO_MANY";
  public static final String ERROR_TOO_FEW = "ERROR_TOO_FEW";
  /**
   * The text places {1} before {0}, so callers pass the element at index 0 and the parent at index
   * 1 regardless of that order.
   */
  public static final String ERROR_SEQUENCE = "ERROR_SEQUENCE";
  /**
   * Escaped double quotes surround {0}. Java turns them into quote characters, and MessageFormat
   * leaves them as they are.
   */
  public static final String ERROR_UNIQUE_IN_FILE = "ERROR_UNIQUE_IN_FILE";
  /**
   * These constant values equal the table keys character for character. If a key were spelled
   * differently in the table, lookups through the constant would fall to any parent bundle and
   * finally throw MissingResourceException.
   */
  public static final String ERROR_UNBOUND_IDREF = "ERROR_UNBOUND_IDREF";
}
