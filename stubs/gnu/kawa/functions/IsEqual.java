// Stand-in for the 1.x Scheme runtime's gnu.kawa.functions.IsEqual, which no registry serves.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
  // equal?: equal values, with any two strings compared by their characters.
  public static boolean apply(Object first, Object second)
  {
    if (first instanceof CharSequence && second instanceof CharSequence)
      return first.toString().equals(second.toString());
    return Objects.equals(first, second);
  }
}
