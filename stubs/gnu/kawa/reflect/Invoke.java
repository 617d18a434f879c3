// Stand-in for Kawa's gnu.kawa.reflect.Invoke: here only `make`, constructing an object by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** {@code make.apply2(className, arg)} gives {@code new <className>(arg)}. */
public class Invoke {
  /**
   * Handles only one constructor argument and takes the first public constructor that fits, unlike
   * Kawa's make, which takes any number of arguments.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() != 1) {
          continue;
        }
        Class<?> parameter = constructor.getParameterTypes()[0];
        if (arg == null ? !parameter.isPrimitive() : parameter.isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + type.getName() + " takes " + arg);
    }
  };
}
