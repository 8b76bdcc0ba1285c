// Stand-in for the 1.x Scheme runtime's gnu.mapping.CallContext, which no registry serves.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> perThread = ThreadLocal.withInitial(CallContext::new);

  // Where the running module body writes its results.
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance()
  {
    return perThread.get();
  }
}
