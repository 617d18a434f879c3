// Stand-in for Kawa's gnu.mapping.Promise: a delayed value computed once by a thunk.
package gnu.mapping;

/** A value computed by applying a thunk the first time it is forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Applies the thunk on the first call and returns the cached value afterwards. */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
