/*
 * Routes calls on Screen1's ModuleMethods by argument count and selector: Kawa calls apply0,
 * apply1, apply2 or apply4 with the method, and each switch maps the method's selector number to
 * one Screen1 call. Static component helpers are called on the class. Handlers and
 * form-environment methods run on the instance held in $main. A selector can appear under more
 * than one arity, as 4 does, so the number of arguments picks which overload runs. A selector that
 * a switch does not list goes to ModuleBody's default for that arity.
 */
package io.zaldatec.abhaygajeraa.ENGLISH_TENS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods that Screen1's constructor creates: each selector calls the Screen1 method
 * it was created for, and a void method answers Values.empty.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose instance methods the selectors call. It must be set before any such selector
   * is applied, or that call fails with a NullPointerException. Selectors for static Screen1
   * methods work without it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument calls use selectors 17 to 87, except 21. They cover the screen's setup steps,
    // the menu-initialize handler, and the per-component helpers and click handlers.
    switch (method.selector)
    {
      case 17:
        return Screen1.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.screen1Properties();
      case 20:
        return $main.Screen1$MenuInitialize();
      // From here to 81, each of the twelve buttons takes five selectors in a row. For button k,
      // space k's Repl is 17+5k, its Comp 18+5k, button k's Repl 19+5k, its Comp 20+5k and its
      // Click handler 21+5k, so k = 12 gives 77 to 81.
      case 22:
        return Screen1.space1Repl();
      case 23:
        return Screen1.space1Comp();
      case 24:
        return Screen1.button1Repl();
      case 25:
        return Screen1.button1Comp();
      case 26:
        return $main.Button1$Click();
      case 27:
        return Screen1.space2Repl();
      case 28:
        return Screen1.space2Comp();
      case 29:
        return Screen1.button2Repl();
      case 30:
        return Screen1.button2Comp();
      case 31:
        return $main.Button2$Click();
      case 32:
        return Screen1.space3Repl();
      case 33:
        return Screen1.space3Comp();
      case 34:
        return Screen1.button3Repl();
      case 35:
        return Screen1.button3Comp();
      case 36:
        return $main.Button3$Click();
      case 37:
        return Screen1.space4Repl();
      case 38:
        return Screen1.space4Comp();
      case 39:
        return Screen1.button4Repl();
      case 40:
        return Screen1.button4Comp();
      // After space13's pair at 82 and 83, the two activity starters take 84 to 87, with a Repl
      // and a Comp each and no click handler.
      case 41:
        return $main.Button4$Click();
      case 42:
        return Screen1.space5Repl();
      case 43:
        return Screen1.space5Comp();
      case 44:
        return Screen1.button5Repl();
      case 45:
        return Screen1.button5Comp();
      case 46:
        return $main.Button5$Click();
      case 47:
        return Screen1.space6Repl();
      case 48:
        return Screen1.space6Comp();
      case 49:
        return Screen1.button6Repl();
      case 50:
        return Screen1.button6Comp();
      case 51:
        return $main.Button6$Click();
      case 52:
        return Screen1.space7Repl();
      case 53:
        return Screen1.space7Comp();
      case 54:
        return Screen1.button7Repl();
      case 55:
        return Screen1.button7Comp();
      case 56:
        return $main.Button7$Click();
      case 57:
        return Screen1.space8Repl();
      case 58:
        return Screen1.space8Comp();
      case 59:
        return Screen1.button8Repl();
      case 60:
        return Screen1.button8Comp();
      case 61:
        return $main.Button8$Click();
      case 62:
        return Screen1.space9Repl();
      case 63:
        return Screen1.space9Comp();
      case 64:
        return Screen1.button9Repl();
      case 65:
        return Screen1.button9Comp();
      case 66:
        return $main.Button9$Click();
      case 67:
        return Screen1.space10Repl();
      case 68:
        return Screen1.space10Comp();
      case 69:
        return Screen1.button10Repl();
      case 70:
        return Screen1.button10Comp();
      case 71:
        return $main.Button10$Click();
      case 72:
        return Screen1.space11Repl();
      case 73:
        return Screen1.space11Comp();
      case 74:
        return Screen1.button11Repl();
      case 75:
        return Screen1.button11Comp();
      case 76:
        return $main.Button11$Click();
      case 77:
        return Screen1.space12Repl();
      case 78:
        return Screen1.space12Comp();
      case 79:
        return Screen1.button12Repl();
      case 80:
        return Screen1.button12Comp();
      case 81:
        return $main.Button12$Click();
      case 82:
        return Screen1.space13Repl();
      case 83:
        return Screen1.space13Comp();
      case 84:
        return Screen1.activityStarter1Repl();
      case 85:
        return Screen1.activityStarter1Comp();
      case 86:
        return Screen1.activityStarter2Repl();
      case 87:
        return Screen1.activityStarter2Comp();
      // A selector not listed here, including one that is handled under another arity, goes to
      // ModuleBody's zero-argument default.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // One-argument calls: form-environment helpers, error reporting, and the two handlers that
    // take a value, MenuItemSelected (21) and AfterChoosing (88).
    switch (method.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The cast needs a Symbol; any other argument throws ClassCastException before the lookup
        // runs.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 21:
        return $main.Screen1$MenuItemSelected(arg1);
      case 88:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selector 4 is also in apply1. That form looks a name up alone, while this one passes a
    // second value to the lookup, so only the caller's argument count decides which overload runs.
    switch (method.selector)
    {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The casts pass the component, the two name strings and the argument array straight
        // through, and dispatchEvent's boolean comes back boxed as the call's result.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // Scheme truth applies here: every value except the Boolean.FALSE instance counts as true,
        // so a null or the string "false" given as arg3 arrives as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
