// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

/** Nothing here looks a module up again, so registering keeps nothing. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
