// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp
{
  /**
   * Sums as doubles; Kawa keeps 1.0+2.0 inexact.
   */
  public static final Procedure $Pl = Procedure.make(args -> {
    double sum = 0;
    for (Object arg : args)
      sum += ((Number) arg).doubleValue();
    return IntNum.valueOf(sum);
  });

  /** With one argument its negation, else the first less all the others. */
  public static final Procedure $Mn = Procedure.make(args -> {
    double difference = args.length == 1 ? 0 : ((Number) args[0]).doubleValue();
    for (int i = args.length == 1 ? 0 : 1; i < args.length; i++)
      difference -= ((Number) args[i]).doubleValue();
    return IntNum.valueOf(difference);
  });
}
