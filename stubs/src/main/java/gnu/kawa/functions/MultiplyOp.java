// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp
{
  public static final Procedure $St = Procedure.make(args -> {
    // Multiplies as doubles, unlike Kawa, which multiplies integers exactly.
    double product = 1;
    for (Object arg : args)
      product *= ((Number) arg).doubleValue();
    return IntNum.valueOf(product);
  });
}
