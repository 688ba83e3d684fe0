/*
 * Routes each call on a Kawa ModuleMethod to the code it names, switching on the method's integer
 * selector. The match methods check the argument count and types, then store the arguments in the
 * CallContext. The apply methods switch on the same selector and call either a method of the
 * ScrWin instance held in $main or a static ScrWin lambda. Selectors that are not listed go to
 * ModuleBody. A failed cast to Symbol, Component, String or Object[] becomes a WrongType that
 * names the procedure and the 1-based argument position. Java booleans come back as Boolean.TRUE
 * or Boolean.FALSE, and void calls return Values.empty.
 */
package io.zaldatec.almazhar59.MyPassionCar_Logo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method calls, by selector, to the ScrWin form and its generated lambdas.
 */
public class ScrWin$frame extends ModuleBody
{
  /**
   * The screen that the instance-method selectors act on. It stays null until assigned, so
   * selectors 18, 25, 26 and 41 fail with a NullPointerException if they run before that.
   */
  ScrWin $main;
  /**
   * Handles the zero-argument selectors 17 to 47. Most call a static ScrWin lambda; only 18, 25,
   * 26 and 41 need the $main instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return ScrWin.lambda2();
    case 18:
      // $define is void, so this case reports Values.empty as its Scheme result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return ScrWin.lambda3();
    case 20:
      return ScrWin.lambda4();
    case 21:
      return ScrWin.lambda6();
    case 22:
      return ScrWin.lambda5();
    case 23:
      return ScrWin.lambda7();
    case 24:
      return ScrWin.lambda8();
    case 25:
      return this.$main.ScrWin$Initialize();
    case 26:
      return this.$main.ScrWin$BackPressed();
    case 27:
      return ScrWin.lambda9();
    case 28:
      return ScrWin.lambda10();
    case 29:
      return ScrWin.lambda11();
    case 30:
      return ScrWin.lambda12();
    case 31:
      return ScrWin.lambda13();
    case 32:
      return ScrWin.lambda14();
    case 33:
      return ScrWin.lambda15();
    case 34:
      return ScrWin.lambda16();
    case 35:
      return ScrWin.lambda17();
    case 36:
      return ScrWin.lambda18();
    case 37:
      return ScrWin.lambda19();
    case 38:
      return ScrWin.lambda20();
    case 39:
      return ScrWin.lambda21();
    case 40:
      return ScrWin.lambda22();
    case 41:
      return this.$main.Clock1$Timer();
    case 42:
      return ScrWin.lambda23();
    case 43:
      return ScrWin.lambda24();
    case 44:
      return ScrWin.lambda25();
    case 45:
      return ScrWin.lambda26();
    case 46:
      return ScrWin.lambda27();
    case 47:
      return ScrWin.lambda28();
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles. It records the method in context.proc, sets
   * pc to 0 (the argument count) and returns 0 for a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
    case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
    case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
    case 41: case 42: case 43: case 44: case 45: case 46: case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      ScrWin screen;
      Symbol symbol;
      // Handles the one-argument selectors. Cases 4 and 6 cast arg to Symbol first; the other
      // cases pass arg on untyped.
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 also appears in apply2. With one argument it uses the screen's one-argument
      // lookup; with two, the caller supplies the default value.
      case 4:
        screen = this.$main;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return screen.lookupInFormEnvironment(symbol);
      case 6:
        screen = this.$main;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean constants so that Scheme callers can
        // compare the result against Boolean.FALSE.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Lets any Throwable raised above, including the WrongType, leave apply1 unchanged, even
      // though the method declares no checked exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks the single argument before apply1 runs. Selectors 1, 2, 11 and 12 accept anything, 13
   * needs a Throwable, and 4 and 6 need a Symbol. A type failure returns -786431 instead of 0 and
   * leaves the context unchanged.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value1, context);
    case 1:
    case 2:
    case 11:
    case 12:
      break;
    // process-exception takes a throwable.
    case 13:
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      break;
    case 4:
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    }
    // Reached only on a match: the argument is saved in value1 and pc becomes 1, the argument
    // count.
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      ScrWin screen;
      Symbol symbol;
      // Handles the two-argument selectors. 3, 4 and 7 require arg1 to be a Symbol; 8, 10 and 16
      // pass both arguments through untyped.
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
        screen = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 4:
        screen = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return screen.lookupInFormEnvironment(symbol, arg2);
      case 7:
        screen = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors the typing in apply2. Only the first argument is ever checked, so the second argument
   * of every selector accepts any value.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 8:
    case 10:
    case 16:
      break;
    case 3:
    case 4:
    case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    }
    // On a match both arguments are stored and pc becomes 2.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      ScrWin screen;
      Component component;
      String componentName;
      Object[] eventArgs;
      // Selector 9 forwards all four arguments untyped to addToComponents. Selectors 14 and 15
      // cast their arguments and hand the event to the screen.
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        screen = this.$main;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        screen = this.$main;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any third argument other than Boolean.FALSE counts as true, including null and
        // Boolean.TRUE.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        screen.dispatchGenericEvent(component, componentName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Selector 9 accepts any four values. For 14 and 15 the first argument must be a Component and
   * the second a String; only 14 also checks the third (String) and the fourth (Object[]). Each
   * failing position returns its own code, from -786431 for the first argument to -786428 for the
   * fourth. The fourth argument of selector 15 is checked only by the cast in apply4, which throws
   * WrongType.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 9:
      break;
    case 14:
    case 15:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      if (!(value2 instanceof String)) {
        return -786430;
      }
      if (method.selector == 14) {
        if (!(value3 instanceof String)) {
          return -786429;
        }
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
      }
      break;
    }
    // A match stores all four values and sets pc to 4.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Throws its argument as the generic type T, so checked throwables pass through methods that do
   * not declare them. It never returns. The RuntimeException return type lets callers write throw
   * rethrow(t), which Java treats as ending that branch.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
