// Stand-in for the component runtime's Scheme procedures (com.google.youngandroid.runtime), which no
// registry serves.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class runtime
{
  public static final runtime $instance = new runtime();
  // Only a live-testing companion sets this; a built app never does.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  // (make-yail-list item ...): the list that AddMenuItem takes.
  public static final Procedure make$Mnyail$Mnlist = new Procedure()
  {
    @Override
    public Object applyN(Object[] items)
    {
      return LList.makeList(items, 0);
    }
  };

  // (yail-equal? a b): numbers by value, anything else as equal?.
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      // Numbers match by value, so 1 equals 1.0; unlike the runtime, the string "1" never equals
      // 1.
      if (args[0] instanceof Number && args[1] instanceof Number)
        return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
      return IsEqual.apply(args[0], args[1]);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return Values.empty;
    }
  };

  // The runtime's globals are all set when the class loads, so running its body again has nothing to do.
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return call(lookupInForm(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
  {
    return call(lookupInForm(component), method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value)
  {
    return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
  {
    try
    {
      Object component = Invoke.make.apply2(type, lookupInForm(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    }
    catch (Throwable failure)
    {
      throw unchecked(failure);
    }
  }

  // Text from a component reaches a handler as a Java string.
  public static Object sanitizeComponentData(Object data)
  {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  private static Object lookupInForm(Object name)
  {
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  // Calls the object's public method of that name; a failure inside it reaches the caller as itself.
  private static Object call(Object target, Object method, Object... args)
  {
    try
    {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    }
    catch (Throwable failure)
    {
      throw unchecked(failure);
    }
  }

  private static RuntimeException unchecked(Throwable failure)
  {
    if (failure instanceof Error)
      throw (Error) failure;
    return failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
  }

  private static Object[] coerceAll(Object args, Object types)
  {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeNames[i]);
    return values;
  }

  // A value that does not fit the type a block expects stops the block with a runtime error.
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "text":
        if (value instanceof CharSequence || value instanceof Number)
          return value.toString();
        break;
      // The runtime also turns a numeric string such as "5" into a number; this stub stops the
      // block with Bad Value.
      case "number":
        if (value instanceof Number)
          return value;
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "list":
        if (value instanceof LList)
          return value;
        break;
      default:
        return value;
    }
    return signalRuntimeError("Expected " + type + " but got " + getDisplayRepresentation(value), "Bad Value");
  }
}
