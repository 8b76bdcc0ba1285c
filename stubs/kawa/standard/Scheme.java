// Stand-in for the 1.x Scheme runtime's kawa.standard.Scheme, which no registry serves.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  // (apply proc list): proc called on the list's items.
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  // (proc arg ...): proc called on the arguments that follow it.
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
