/*
 * Prints one validator message: java -cp target/classes example/ValidatorMessage.java TAG KEY [ARG...]
 * gets the bundle for the language tag (fr-CA, ko, ko-KR) and formats the key's text with the args.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class ValidatorMessage {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.bali.xml.validator.resource.ValidatorBundle",
                                                     Locale.forLanguageTag(args[0]));
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
  }
}
