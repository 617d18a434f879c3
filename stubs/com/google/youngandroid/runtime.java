// Stand-in for App Inventor's com.google.youngandroid.runtime: the run-time library the compiled
// blocks call to set and read component properties, call component methods and apply primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Blocks name components by symbol; a symbol is looked up in the current form's
 * {@code form$Mnenvironment}. A property is the component's public method of that name.
 */
public class runtime {
  /** The blocks' null value. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Boolean not: true for false, false for anything else. */
  public static final Procedure yail$Mnnot = new Procedure() {
    @Override
    public Object apply1(Object value) {
      return Boolean.FALSE.equals(value) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Finishes the current form. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      form().finish();
      return null;
    }
  };

  private static Form thisForm;

  /** Makes the active form the current one. */
  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  /**
   * Sets a property: the value, coerced to type ("number", "text" or "boolean"), goes to the
   * component's one-argument method named like the property.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    Object coerced = coerce(value, type.toString());
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  /** Reads a property through the component's getter. */
  public static Object getProperty$1(Object component, Object property) {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  /** Calls a method of a component with the arguments, each coerced to its type in types. */
  public static Object callComponentMethod(Object component, Object methodName, LList args,
      LList types) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar().toString()));
      type = ((Pair) type).getCdr();
    }
    return invoke(component(component), methodName.toString(), values.toArray());
  }

  /** Applies a primitive procedure to the list args; types and name only describe the call. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name)
      throws Throwable {
    return Scheme.apply.apply2(prim, args);
  }

  /** The current form's global variable of that name, or defaultValue when there is none. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  /** The form set by setThisForm, or the active form before that. */
  private static Form form() {
    Form form = thisForm != null ? thisForm : Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("There is no current screen", "Runtime Error");
    }
    return form;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2(form(), field);
    } catch (Throwable e) {
      throw new YailRuntimeError("The screen has no " + field + ": " + e, "Runtime Error");
    }
  }

  /** A symbol stands for what is bound to it in the form's environment; anything else is itself. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = environment("form$Mnenvironment").get((Symbol) component);
    if (found == null) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return found;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("Expected a " + type + " value but got " + value, "Runtime Error");
  }

  /** Calls target's public method of that name and arity, fitting numbers to its parameters. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameters = method.getParameterTypes();
      Object[] fitted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        fitted[i] = fit(args[i], parameters[i]);
      }
      try {
        return method.invoke(target, fitted);
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException | IllegalArgumentException e) {
        throw new YailRuntimeError("Cannot call " + name + " on " + target + ": " + e.getMessage(),
            "Runtime Error");
      }
    }
    throw new YailRuntimeError("No property or method " + name + " with " + args.length
        + " argument(s) on " + target, "Runtime Error");
  }

  /** A Number converted to the int, long, float or double the parameter wants; else as is. */
  private static Object fit(Object value, Class<?> parameter) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (parameter == int.class || parameter == Integer.class) {
      return number.intValue();
    } else if (parameter == long.class || parameter == Long.class) {
      return number.longValue();
    } else if (parameter == float.class || parameter == Float.class) {
      return number.floatValue();
    } else if (parameter == double.class || parameter == Double.class) {
      return number.doubleValue();
    }
    return value;
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
