// Stand-in for the 1.x Scheme runtime's gnu.expr.Language, which no registry serves.
package gnu.expr;

public class Language
{
  private static Language defaults;

  // Makes the language the one the running code is evaluated in.
  public static void setDefaults(Language language)
  {
    defaults = language;
  }
}
