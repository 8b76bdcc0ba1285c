// Stand-in for the 1.x Scheme runtime's gnu.kawa.functions.Format, which no registry serves.
package gnu.kawa.functions;

public class Format
{
  // args[index] is the format; each ~A in it is replaced by the next argument's display form.
  public static String formatToString(int index, Object... args)
  {
    String format = args[index].toString();
    StringBuilder out = new StringBuilder();
    int next = index + 1;
    // Only ~A is expanded; Kawa handles every format directive.
    for (int i = 0; i < format.length(); i++)
    {
      if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A')
      {
        out.append(args[next++]);
        i++;
      }
      else
        out.append(format.charAt(i));
    }
    return out.toString();
  }
}
