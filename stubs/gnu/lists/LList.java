// Stand-in for Kawa's gnu.lists.LList: a Scheme list (the empty list, or a Pair).
package gnu.lists;

/** A list: either {@link #Empty} or a {@link Pair} whose cdr is the rest. */
public class LList {
  /** The empty list; it is not a Pair. */
  public static final LList Empty = new LList();

  LList() {}

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** A new list of a[start], a[start + 1], ... up to the end of the array. */
  public static LList makeList(Object[] a, int start) {
    LList result = Empty;
    for (int i = a.length; --i >= start; ) {
      result = new Pair(a[i], result);
    }
    return result;
  }

  /** Reverses a list by relinking its pairs and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
