// Stand-in for the 1.x Scheme runtime's gnu.kawa.functions.GetNamedPart, which no registry serves.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  // (object:name) is a procedure that calls the object's public method of that name.
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable
        {
          return invoke(target, name, callArgs);
        }
      };
    }
  };

  private static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    // Takes the first public method with this argument count; Kawa picks among overloads by
    // argument types.
    for (Method method : target.getClass().getMethods())
    {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        converted[i] = convert(args[i], types[i]);
      try
      {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException(target.getClass().getName() + " has no method " + name + " taking " + args.length + " arguments");
  }

  // Scheme numbers and strings reach a Java parameter as the type it declares.
  private static Object convert(Object value, Class<?> type)
  {
    // Narrowed from long, so an unsigned 32-bit colour keeps its bits.
    if (type == int.class)
      return (int) ((Number) value).longValue();
    if (type == float.class)
      return ((Number) value).floatValue();
    if (type == String.class && value != null)
      return value.toString();
    return value;
  }
}
