// Stand-in for the 1.x Scheme runtime's gnu.expr.ModuleBody, which no registry serves.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Plain RuntimeException wraps checked failures here; Kawa wraps them in WrappedException.
 */
public abstract class ModuleBody
{
  // A body answers the selectors it knows and hands the rest on, so each count ends in applyN.
  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException(method + " cannot be called with " + args.length + " arguments");
  }

  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer)
  {
    context.consumer = savedConsumer;
    if (failure instanceof RuntimeException)
      throw (RuntimeException) failure;
    if (failure instanceof Error)
      throw (Error) failure;
    if (failure != null)
      throw new RuntimeException(failure);
  }
}
