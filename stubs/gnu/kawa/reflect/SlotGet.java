// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: here only `field`, reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** {@code field.apply2(object, name)} reads object's public field of that name (a Symbol or text). */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
