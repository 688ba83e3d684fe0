/*
 * Routes ModuleMethod calls for Screen1 by selector, in the same way as ScrWin$frame. The match
 * methods validate the arguments and park them in the CallContext. The apply methods then call
 * either a static Screen1 lambda or a method on the Screen1 in $main. The selector numbers must
 * agree with the ones the Screen1 constructor gives each ModuleMethod: for example, btnPlay$Click
 * is created with selector 23, and apply0 sends 23 to $main.btnPlay$Click().
 */
package io.zaldatec.almazhar59.MyPassionCar_Logo;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.*;
import gnu.mapping.*;

public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 constructor sets this right after creating the frame, before it builds any
   * ModuleMethod that points here.
   */
  Screen1 $main;
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 19 is lambda$Fn2, whose lambda3 sets the form properties. 22, 25 and 28 are the
    // component property thunks that run(context) queues, reaching lambda5, lambda7 and lambda9.
    switch (method.selector) {
    default: return super.apply0(method);
    case 17: return Screen1.lambda2();
    // $define is void, so Values.empty is returned.
    case 18: $main.$define(); return Values.empty;
    case 19: return Screen1.lambda3();
    case 20: return $main.Screen1$Initialize();
    case 21: return Screen1.lambda4();
    case 22: return Screen1.lambda5();
    case 23: return $main.btnPlay$Click();
    case 24: return Screen1.lambda6();
    case 25: return Screen1.lambda7();
    case 26: return $main.btnMusic$Click();
    case 27: return Screen1.lambda8();
    case 28: return Screen1.lambda9();
    }
  }

  /**
   * Accepts exactly the selectors of apply0 and sets pc to 0, the argument count.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    default: return super.match0(method, context);
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
      context.proc = method; context.pc = 0; return 0;
    }
  }

  public Object apply1(ModuleMethod method, Object arg) {
    try {
      Symbol symbol;
      // Cases 4 and 6 cast arg to Symbol and throw WrongType with position 1 on failure. The other
      // cases pass arg on unchanged.
      switch (method.selector) {
      default: return super.apply1(method, arg);
      case 1: return $main.getSimpleName(arg);
      case 2: $main.androidLogForm(arg); return Values.empty;
      case 4:
        try { symbol = (Symbol) arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
        return $main.lookupInFormEnvironment(symbol);
      case 6:
        try { symbol = (Symbol) arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: $main.sendError(arg); return Values.empty;
      case 13: $main.processException(arg); return Values.empty;
      }
    } catch (Throwable t) { throw rethrow(t); }
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    switch (method.selector) {
    default: return super.match1(method, value1, context);
    case 1: case 2: case 11: case 12: break;
    // Only process-exception needs a Throwable, and only 4 and 6 need a Symbol. A failure returns
    // -786431 before anything is stored in the context.
    case 13: if (!(value1 instanceof Throwable)) return -786431; break;
    case 4: case 6: if (!(value1 instanceof Symbol)) return -786431; break;
    }
    context.value1 = value1; context.proc = method; context.pc = 1; return 0;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Symbol symbol;
      switch (method.selector) {
      default: return super.apply2(method, arg1, arg2);
      case 3:
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(symbol, arg2); return Values.empty;
      case 4:
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol, arg2);
      case 7:
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      }
    } catch (Throwable t) { throw rethrow(t); }
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
    default: return super.match2(method, value1, value2, context);
    case 8: case 10: case 16: break;
    // Only the first argument is checked, and only for the three Symbol-keyed environment
    // selectors.
    case 3: case 4: case 7: if (!(value1 instanceof Symbol)) return -786431; break;
    }
    context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Component component; String componentName, eventName; Object[] eventArgs;
      switch (method.selector) {
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        try { eventArgs = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
        try { eventArgs = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        // Any third argument other than Boolean.FALSE, null included, becomes true for
        // notAlreadyHandled.
        $main.dispatchGenericEvent(component, componentName, arg3 != Boolean.FALSE, eventArgs); return Values.empty;
      }
    } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * For 14 and 15, argument 1 must be a Component and argument 2 a String. Only 14 also checks
   * arguments 3 and 4, returning -786429 or -786428. The fourth argument of selector 15 is checked
   * only by the cast in apply4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
    default: return super.match4(method, value1, value2, value3, value4, context);
    case 9: break;
    case 14: case 15:
      if (!(value1 instanceof Component)) return -786431;
      if (!(value2 instanceof String)) return -786430;
      if (method.selector == 14 && !(value3 instanceof String)) return -786429;
      if (method.selector == 14 && !(value4 instanceof Object[])) return -786428;
    }
    context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = method; context.pc = 4; return 0;
  }

  /**
   * The same pass-through throw as in ScrWin$frame: it lets any Throwable leave the apply methods
   * without being declared.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
