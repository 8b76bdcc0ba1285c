// Stand-in for the 1.x Scheme runtime's gnu.mapping.SimpleSymbol, which no registry serves.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  // Symbols are compared by identity, so every symbol of one name resolves to the same object.
  public Object readResolve()
  {
    return interned.computeIfAbsent(name, key -> this);
  }
}
