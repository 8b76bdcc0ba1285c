// Stand-in for the 1.x Scheme runtime's gnu.lists.PairWithPosition, which no registry serves.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  // The source file and position serve only the compiler's messages; nothing at run time reads them.
  public static PairWithPosition make(Object car, Object cdr, String file, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
