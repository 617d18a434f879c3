// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol with a plain name; {@link #readResolve} gives the one interned symbol of that name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  private final String name;

  public SimpleSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  /** Returns the interned symbol of this name, registering this one if there is none yet. */
  public Object readResolve() {
    SimpleSymbol existing = interned.putIfAbsent(name, this);
    return existing != null ? existing : this;
  }
}
