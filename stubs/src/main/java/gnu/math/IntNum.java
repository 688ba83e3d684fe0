// Stand-in for Kawa's gnu.math.IntNum: an exact integer (within a long here).
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /** From 32-bit words, least significant first: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words)
  {
    // Words past two lose their high bits; Kawa keeps them all.
    long value = 0;
    for (int i = words.length; --i >= 0; )
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  /** An IntNum where the number is whole and below 2^62 in size, else a Double. */
  public static Number valueOf(double number)
  {
    return number == Math.rint(number) && Math.abs(number) < 0x1p62 ? new IntNum((long) number) : number;
  }

  public int intValue()
  {
    return (int) value;
  }

  public long longValue()
  {
    return value;
  }

  public float floatValue()
  {
    return value;
  }

  public double doubleValue()
  {
    return value;
  }

  public boolean equals(Object other)
  {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  public int hashCode()
  {
    return Long.hashCode(value);
  }

  public String toString()
  {
    return Long.toString(value);
  }
}
