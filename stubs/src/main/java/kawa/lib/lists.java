// Stand-in for Kawa's kawa.lib.lists: cons, car, cdr and their compositions, reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  /**
   * A non-pair throws ClassCastException, not Kawa's WrongType.
   */
  public static final Procedure car = Procedure.make(args -> ((Pair) args[0]).getCar());
  public static final Procedure cdr = Procedure.make(args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = Procedure.make(args -> nth(args[0], 1));
  public static final Procedure caddr = Procedure.make(args -> nth(args[0], 2));
  public static final Procedure cadddr = Procedure.make(args -> nth(args[0], 3));

  private static Object nth(Object list, int n)
  {
    for (int i = 0; i < n; i++)
      list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** A new list with the items in the opposite order. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr())
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    return reversed;
  }
}
