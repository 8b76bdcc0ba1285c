// Stand-in for the 1.x Scheme runtime's kawa.lang.Promise, which no registry serves.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  // The thunk runs on the first force only; later forces give the value it left.
  public Object force() throws Throwable
  {
    if (thunk != null)
    {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
