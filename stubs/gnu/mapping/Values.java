// Stand-in for the 1.x Scheme runtime's gnu.mapping.Values, which no registry serves.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  // The result of an expression that has no value.
  public static final Values empty = new Values();

  private Values()
  {
  }

  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }
}
