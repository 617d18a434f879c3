// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: here only `set-field!`, writing a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** {@code set$Mnfield$Ex.apply3(object, name, value)} writes object's public field of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
