// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings (only ~A).
package gnu.kawa.functions;

/** Formats text with {@code ~A} directives. */
public class Format {
  /**
   * args[0] is the format; each {@code ~A} in it is replaced by String.valueOf of the next
   * argument, the rest is copied as is. The start column is not used.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(String.valueOf(args[next++]));
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
