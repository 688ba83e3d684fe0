// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public final int number;

  public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue)
  {
    super("Argument #" + argNumber + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    this.number = argNumber;
  }
}
