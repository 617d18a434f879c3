// Stand-in for Kawa's gnu.mapping.WrongType: a value of the wrong type was passed to a procedure.
package gnu.mapping;

/** Thrown when a procedure gets an argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Value " + arg + (arg == null ? "" : " (" + arg.getClass().getName() + ")")
        + " has the wrong type for " + procName + (argNo > 0 ? " argument " + argNo : ""), cause);
  }
}
