// Stand-in for Kawa's gnu.lists.FString: a Scheme string (the screens use it for class names).
package gnu.lists;

public class FString
{
  private final String text;

  public FString(String text)
  {
    this.text = text;
  }

  public String toString()
  {
    return text;
  }
}
