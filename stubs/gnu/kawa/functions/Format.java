// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings (~A only).
package gnu.kawa.functions;

public class Format {
  /** Formats args[start] with the args after it, each ~A showing the next argument. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Kawa handles ~S, ~% and the other directives; here only ~A is replaced, and they stay as
      // literal text.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
