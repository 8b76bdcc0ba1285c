// Stand-in for the 1.x Scheme runtime's gnu.lists.Consumer, which no registry serves.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
