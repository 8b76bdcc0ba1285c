// Stand-in for the 1.x Scheme runtime's gnu.expr.ModuleInfo, which no registry serves.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final Map<Class<?>, Object> running = new ConcurrentHashMap<>();

  // Records the instance as its module's running instance.
  public static void register(Object instance)
  {
    running.put(instance.getClass(), instance);
  }
}
