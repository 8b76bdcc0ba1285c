// Stand-in for the 1.x Scheme runtime's gnu.lists.LList, which no registry serves.
package gnu.lists;

import java.util.ArrayList;

public class LList
{
  // The one empty list: loops end when they reach it, compared by identity.
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object first)
  {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second)
  {
    return new Pair(first, list1(second));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  public static LList makeList(Object[] items, int start)
  {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--)
      list = new Pair(items[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr)
      items.add(((Pair) rest).car);
    return items.toArray();
  }
}
