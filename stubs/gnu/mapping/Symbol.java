// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol.
package gnu.mapping;

/** A symbol; it prints as its name. */
public abstract class Symbol {
  public abstract String getName();

  @Override
  public String toString() {
    return getName();
  }
}
