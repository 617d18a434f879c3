// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures this code uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** cons, reverse and the car/cdr procedures. */
public class lists {
  public static final Procedure car = new Cxr("car", 0, true);
  public static final Procedure cdr = new Cxr("cdr", 1, false);
  public static final Procedure cadr = new Cxr("cadr", 1, true);
  public static final Procedure caddr = new Cxr("caddr", 2, true);
  public static final Procedure cadddr = new Cxr("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; ) {
      Pair pair = asPair(rest, "reverse");
      result = Pair.make(pair.getCar(), result);
      rest = pair.getCdr();
    }
    return result;
  }

  private static Pair asPair(Object x, String procName) {
    try {
      return (Pair) x;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, x);
    }
  }

  /** Takes the cdr cdrs times, then the car if takeCar. */
  private static class Cxr extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    Cxr(String name, int cdrs, boolean takeCar) {
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object x) {
      for (int i = 0; i < cdrs; i++) {
        x = asPair(x, name).getCdr();
      }
      return takeCar ? asPair(x, name).getCar() : x;
    }

    @Override
    public String toString() {
      return "#<procedure " + name + ">";
    }
  }
}
