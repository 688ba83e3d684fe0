// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: < on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare
{
  public static final Procedure $Ls = Procedure.make(args -> {
    // Compares as doubles, unlike Kawa, which compares exact integers exactly.
    for (int i = 1; i < args.length; i++)
      if (!(((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue()))
        return Boolean.FALSE;
    return Boolean.TRUE;
  });
}
