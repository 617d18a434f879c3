// Stand-in for Kawa's kawa.lib.strings: here only string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** The strings module; string-append joins its arguments into a new FString. */
public class strings extends ModuleBody {
  private static final strings instance = new strings();

  /** string-append, taking any number of CharSequences (arity packed as (-1 << 12) | 0). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

  private strings() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector != 1) {
      return super.applyN(method, args);
    }
    StringBuilder joined = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      try {
        joined.append((CharSequence) args[i]);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string-append", i + 1, args[i]);
      }
    }
    return new FString(joined.toString());
  }
}
