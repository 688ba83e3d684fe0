// Stand-in for Kawa's kawa.standard.Scheme: the language, apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): the last argument is a list spread into the call. */
  public static final Procedure apply = Procedure.make(args -> {
    Object[] spread = ((LList) args[args.length - 1]).toArray();
    Object[] all = Arrays.copyOf(Arrays.copyOfRange(args, 1, args.length - 1), args.length - 2 + spread.length);
    System.arraycopy(spread, 0, all, args.length - 2, spread.length);
    // Casts to Procedure here; Kawa's apply also accepts vectors and strings.
    return ((Procedure) args[0]).applyN(all);
  });

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = Procedure.make(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance()
  {
    return instance;
  }
}
