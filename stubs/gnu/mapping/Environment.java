// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Bindings from symbols to values; a symbol may be bound to null. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  /** The value bound to key, or null when it is unbound. */
  public Object get(Symbol key) {
    return bindings.get(key);
  }

  public Object get(Symbol key, Object defaultValue) {
    return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
