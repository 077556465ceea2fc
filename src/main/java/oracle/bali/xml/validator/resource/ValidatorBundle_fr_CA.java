/*
 * Supplies French Canadian text for validator messages as a ListResourceBundle. getContents hands
 * the static contents table of key/text pairs to the base class, which builds its lookup map from
 * it the first time a key is asked for. Each text holds {0} and {1} placeholders for the names,
 * types or counts a caller passes in. The public String constants repeat the table's keys, so
 * callers can look up entries without retyping the literals. Keys absent here fall through to any
 * parent bundle in the locale chain.
 */
package oracle.bali.xml.validator.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _fr_CA suffix when the requested locale is
 * French with country CA. The class must keep that suffix and the shared base name for the lookup
 * to pick it up.
 */
public class ValidatorBundle_fr_CA extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through this constructor, so it must
   * stay public and parameterless. It holds no state of its own.
   */
  public ValidatorBundle_fr_CA() {
  }

  /**
   * ListResourceBundle calls this when it first loads its lookup table. Every row must be a
   * two-element pair with a non-null String key and a non-null value, or loading fails with an
   * exception. If a key is listed twice, its last value wins.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance reads the same rows.
    // The base class reads them once per bundle instance.
    return contents;
  }

  /**
   * translation of ValidatorBundle into French Canadian
   */
  static final Object[][] contents =
    new Object[][] {
                    {"WARNING_GRAMMAR_UNAVAILABLE",
                     "Aucune grammaire n''est disponible pour l''espace de noms {0}. Le contenu de l''élément {1} ne peut pas être validé"
                    },
                    {"WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE",
                     "Aucune grammaire n''est disponible pour l''espace de noms absent. Le contenu de l''élément {1} ne peut pas être validé"
                    },
                    {"ERROR_ELEMENT_UNKNOWN",
                     "Élément {0} non défini dans le parent {1}"
                    },
                    {"ERROR_ELEMENT_UNEXPECTED",
                     "Élément {0} inattendu"
                    },
                    {"ERROR_ELEMENT_SIMPLE_TYPE",
                     "La valeur de l''élément {0} n''est pas de type {1}"
                    },
                    {"ERROR_ELEMENT_SIMPLE_TYPE_ANON",
                     "La valeur de l''élément {0} n''est pas du type attendu"
                    },
                    {"ERROR_ELEMENT_MISSING",
                     "Enfant obligatoire {0} manquant dans l''élément {1}"
                    },
                    {"ERROR_ELEMENT_MISSING_UNSPECIFIED",
                     "Enfant obligatoire manquant dans l''élément {0}"
                    },
                    {"ERROR_ELEMENT_RESTRICTED",
                     "Élément {0} non autorisé dans le parent {1}"
                    },
                    {"ERROR_ELEMENT_FIXED",
                     "L''élément {0} doit avoir une valeur fixe : {1}"
                    },
                    {"WARNING_ELEMENT_TYPE_NULL",
                     "L''élément {0} est défini dans la grammaire, mais a un type vide"
                    },
                    {"ERROR_ATTRIBUTE_UNKNOWN",
                     "Attribut {0} non défini pour l''élément {1}"
                    },
                    {"ERROR_ATTRIBUTE_SIMPLE_TYPE",
                     "La valeur de l''attribut {0} n''est pas de type {1}"
                    },
                    {"ERROR_ATTRIBUTE_SIMPLE_TYPE_ANON",
                     "La valeur de l''attribut {0} n''est pas du type attendu"
                    },
                    {"ERROR_ATTRIBUTE_MISSING",
                     "Attribut obligatoire {0} manquant dans l''élément {1}"
                    },
                    {"ERROR_ATTRIBUTE_FIXED",
                     "L''attribut {0} doit avoir une valeur fixe : {1}"
                    },
                    {"ERROR_ATTRIBUTE_UNEXPECTED",
                     "Attribut {0} inattendu "
                    },
                    {"ERROR_ATTRIBUTES_MUTUALLY_EXCLUSIVE",
                     "Vous ne pouvez indiquer que l''un des attributs {0} et {1} "
                    },
                    {"WARNING_ATTRIBUTE_TYPE_NULL",
                     "L''attribut {0} de l''élément {1} est défini dans la grammaire, mais a un type vide"
                    },
                    {"WARNING_ATTRIBUTE_UNKNOWN",
                    "Attribut {0} non défini pour l''élément {1}"
                    },
                    {"WARNING_ATTRIBUTE_UNEXPECTED",
                     "Attribut {0} inattendu"
                    },
                    {"ERROR_CHARACTER_DATA_NOT_ALLOWED",
                     "Données alphanumériques non autorisées dans l''élément {0}"
                    },
                    {"ERROR_TOO_MANY",
                     "Élément {0} non autorisé dans le parent plus de {1} fois"
                    },
                    {"ERROR_TOO_FEW",
                     "L''élément {0} doit figurer dans le parent au moins {1} fois"
                    },
                    {"ERROR_SEQUENCE",
                     "Élément {0} hors séquence dans le parent {1}"
                    },
                    {"ERROR_UNIQUE_IN_FILE",
                     "ID \"{0}\" en double. Cet ID doit être unique dans le document"
                    },
                    {"ERROR_UNBOUND_IDREF",
                     "{0} n''est pas une référence valide à un ID défini dans le document"
                    }
                    };

  /**
   * This text takes the namespace as {0} and the element as {1}. Like every text here, it writes
   * n''est and l''élément with doubled apostrophes. MessageFormat reduces a doubled apostrophe to
   * one, while a single quote would start a quoted span and leave the following placeholder
   * unformatted.
   */
  public static final String WARNING_GRAMMAR_UNAVAILABLE = "WARNING_GRAMMAR_UNAVAILABLE";
  /**
   * Its text refers only to {1}, so callers must still pass an argument at index 1. With a single
   * argument, MessageFormat would print {1} literally.
   */
  public static final String WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE = "WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE";
  /**
   * É and the other accented letters are written directly in the source, so the file must be
   * compiled with the encoding it is stored in for these texts to come out intact.
   */
  public static final String ERROR_ELEMENT_UNKNOWN = "ERROR_ELEMENT_UNKNOWN";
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
   * The attribute goes in {0} and its element in {1}, the same argument order as
   * WARNING_ATTRIBUTE_UNKNOWN.
   */
  public static final String WARNING_ATTRIBUTE_TYPE_NULL = "WARNING_ATTRIBUTE_TYPE_NULL";
  /**
   * Its text is identical to ERROR_ATTRIBUTE_UNKNOWN, so only the key the caller picks separates
   * the warning from the error.
   */
  public static final String WARNING_ATTRIBUTE_UNKNOWN = "WARNING_ATTRIBUTE_UNKNOWN";
  public static final String WARNING_ATTRIBUTE_UNEXPECTED = "WARNING_ATTRIBUTE_UNEXPECTED";
  public static final String ERROR_CHARACTER_DATA_NOT_ALLOWED = "ERROR_CHARACTER_DATA_NOT_ALLOWED";
  /**
   * Takes the element name as {0} and the maximum count as {1}. Formatted with item and 3, it
   * reads "Élément item non autorisé dans le parent plus de 3 fois". A Number argument goes
   * through the locale's number format, so a large count may gain a grouping separator.
   */
  public static final String ERROR_TOO_MANY = "ERROR_TOO_MANY";
  public static final String ERROR_TOO_FEW = "ERROR_TOO_FEW";
  /**
   * The element goes in {0} and the parent in {1}. MessageFormat fills by index, not by where a
   * placeholder sits, so translations may reorder them freely.
   */
  public static final String ERROR_SEQUENCE = "ERROR_SEQUENCE";
  /**
   * The escaped double quotes around {0} become plain quote characters at compile time, and
   * MessageFormat passes double quotes through unchanged.
   */
  public static final String ERROR_UNIQUE_IN_FILE = "ERROR_UNIQUE_IN_FILE";
  /**
   * These are compile-time constants, so their literals are inlined into calling code when it is
   * compiled. Each value must match its table key exactly, or getString throws
   * MissingResourceException once no bundle in the chain has the key.
   */
  public static final String ERROR_UNBOUND_IDREF = "ERROR_UNBOUND_IDREF";
}
