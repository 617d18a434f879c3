// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with apply and the procedure behind (f arg ...). */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** {@code apply.apply2(proc, list)} applies proc to the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "apply", 2, list);
        }
        args.add(pair.getCar());
        rest = pair.getCdr();
      }
      return ((Procedure) proc).applyN(args.toArray());
    }
  };

  /** Applies its first argument, a procedure, to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new RuntimeException("wrong number of arguments (0) to apply-to-args");
      }
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
