// Stand-in for Kawa's gnu.kawa.functions.DivideOp: the quotient of two numbers, truncated toward zero.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp
{
  public static final Procedure quotient = Procedure.make(args -> {
    double divisor = ((Number) args[1]).doubleValue();
    if (divisor == 0)
      throw new ArithmeticException("quotient: division by zero");
    double quotient = ((Number) args[0]).doubleValue() / divisor;
    return IntNum.valueOf(quotient < 0 ? Math.ceil(quotient) : Math.floor(quotient));
  });
}
