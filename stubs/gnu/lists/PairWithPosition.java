// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell that remembers its source position.
package gnu.lists;

/** A Pair read from source, with the file name and position it came from. */
public class PairWithPosition extends Pair {
  private final String filename;
  private final int position;

  PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
