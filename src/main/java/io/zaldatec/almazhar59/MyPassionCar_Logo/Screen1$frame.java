package io.zaldatec.almazhar59.MyPassionCar_Logo;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.*;
import gnu.mapping.*;

public class Screen1$frame extends ModuleBody {
  Screen1 $main;
  public Object apply0(ModuleMethod m) throws Throwable {
    switch (m.selector) {
    default: return super.apply0(m);
    case 17: return Screen1.lambda2();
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

  public int match0(ModuleMethod m, CallContext c) {
    switch (m.selector) {
    default: return super.match0(m, c);
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
      c.proc = m; c.pc = 0; return 0;
    }
  }

  public Object apply1(ModuleMethod m, Object a) {
    try {
      Symbol s;
      switch (m.selector) {
      default: return super.apply1(m, a);
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return Values.empty;
      case 4:
        try { s = (Symbol) a; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, a); }
        return $main.lookupInFormEnvironment(s);
      case 6:
        try { s = (Symbol) a; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, a); }
        return $main.isBoundInFormEnvironment(s) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 12: $main.sendError(a); return Values.empty;
      case 13: $main.processException(a); return Values.empty;
      }
    } catch (Throwable t) { throw rethrow(t); }
  }

  public int match1(ModuleMethod m, Object v1, CallContext c) {
    switch (m.selector) {
    default: return super.match1(m, v1, c);
    case 1: case 2: case 11: case 12: break;
    case 13: if (!(v1 instanceof Throwable)) return -786431; break;
    case 4: case 6: if (!(v1 instanceof Symbol)) return -786431; break;
    }
    c.value1 = v1; c.proc = m; c.pc = 1; return 0;
  }

  public Object apply2(ModuleMethod m, Object a1, Object a2) {
    try {
      Symbol s;
      switch (m.selector) {
      default: return super.apply2(m, a1, a2);
      case 3:
        try { s = (Symbol) a1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, a1); }
        $main.addToFormEnvironment(s, a2); return Values.empty;
      case 4:
        try { s = (Symbol) a1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, a1); }
        return $main.lookupInFormEnvironment(s, a2);
      case 7:
        try { s = (Symbol) a1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, a1); }
        $main.addToGlobalVarEnvironment(s, a2); return Values.empty;
      case 8: $main.addToEvents(a1, a2); return Values.empty;
      case 10: $main.addToGlobalVars(a1, a2); return Values.empty;
      case 16: return $main.lookupHandler(a1, a2);
      }
    } catch (Throwable t) { throw rethrow(t); }
  }

  public int match2(ModuleMethod m, Object v1, Object v2, CallContext c) {
    switch (m.selector) {
    default: return super.match2(m, v1, v2, c);
    case 8: case 10: case 16: break;
    case 3: case 4: case 7: if (!(v1 instanceof Symbol)) return -786431; break;
    }
    c.value1 = v1; c.value2 = v2; c.proc = m; c.pc = 2; return 0;
  }

  public Object apply4(ModuleMethod m, Object a1, Object a2, Object a3, Object a4) {
    try {
      Component c; String n, e; Object[] v;
      switch (m.selector) {
      default: return super.apply4(m, a1, a2, a3, a4);
      case 9: $main.addToComponents(a1, a2, a3, a4); return Values.empty;
      case 14:
        try { c = (Component) a1; } catch (ClassCastException x) { throw new WrongType(x, "dispatchEvent", 1, a1); }
        try { n = (String) a2; } catch (ClassCastException x) { throw new WrongType(x, "dispatchEvent", 2, a2); }
        try { e = (String) a3; } catch (ClassCastException x) { throw new WrongType(x, "dispatchEvent", 3, a3); }
        try { v = (Object[]) a4; } catch (ClassCastException x) { throw new WrongType(x, "dispatchEvent", 4, a4); }
        return $main.dispatchEvent(c, n, e, v) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        try { c = (Component) a1; } catch (ClassCastException x) { throw new WrongType(x, "dispatchGenericEvent", 1, a1); }
        try { n = (String) a2; } catch (ClassCastException x) { throw new WrongType(x, "dispatchGenericEvent", 2, a2); }
        try { v = (Object[]) a4; } catch (ClassCastException x) { throw new WrongType(x, "dispatchGenericEvent", 4, a4); }
        $main.dispatchGenericEvent(c, n, a3 != Boolean.FALSE, v); return Values.empty;
      }
    } catch (Throwable t) { throw rethrow(t); }
  }

  public int match4(ModuleMethod m, Object v1, Object v2, Object v3, Object v4, CallContext c) {
    switch (m.selector) {
    default: return super.match4(m, v1, v2, v3, v4, c);
    case 9: break;
    case 14: case 15:
      if (!(v1 instanceof Component)) return -786431;
      if (!(v2 instanceof String)) return -786430;
      if (m.selector == 14 && !(v3 instanceof String)) return -786429;
      if (m.selector == 14 && !(v4 instanceof Object[])) return -786428;
    }
    c.value1 = v1; c.value2 = v2; c.value3 = v3; c.value4 = v4; c.proc = m; c.pc = 4; return 0;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
