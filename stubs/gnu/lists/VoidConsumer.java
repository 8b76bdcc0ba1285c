// Stand-in for the 1.x Scheme runtime's gnu.lists.VoidConsumer, which no registry serves.
package gnu.lists;

public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  // Discards every value written to it.
  @Override
  public void writeObject(Object value)
  {
  }
}
