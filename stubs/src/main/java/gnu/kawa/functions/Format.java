// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive.
package gnu.kawa.functions;

public class Format
{
  /** args[start] is the format; each ~A takes the next argument as text. */
  public static String formatToString(int start, Object[] args)
  {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++)
    {
      if (format.startsWith("~A", i) && next < args.length)
      {
        out.append(args[next++]);
        i++;
      }
      else
        out.append(format.charAt(i));
    }
    return out.toString();
  }
}
