// Stand-in for the 1.x Scheme runtime's gnu.mapping.Symbol, which no registry serves.
package gnu.mapping;

public abstract class Symbol
{
  final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
