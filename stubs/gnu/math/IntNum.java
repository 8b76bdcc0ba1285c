// Stand-in for the 1.x Scheme runtime's gnu.math.IntNum, which no registry serves.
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

  // Little-endian two's complement words: the last word carries the sign, the others are unsigned.
  public static IntNum make(int[] words)
  {
    // Keeps 64 bits only; Kawa's IntNum holds any size of integer.
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--)
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return (int) value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  // equal? compares two integers by value, not by which object holds it.
  @Override
  public boolean equals(Object other)
  {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode()
  {
    return Long.hashCode(value);
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
