// Stand-in for Kawa's gnu.expr.Language: Scheme is the only language here, so there is no default to set.
package gnu.expr;

public class Language
{
  public static void setDefaults(Language language)
  {
  }
}
