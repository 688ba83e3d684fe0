// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives the compiled
// screens call. Names follow Kawa's mangling: procedures passed to callYailPrimitive keep the Scheme name
// ($Mn for -, $Qu for ?, $Ex for !), directly called functions are camel-cased.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class runtime
{
  public static final runtime $instance = new runtime();
  /** The stand-in device runs compiled screens only, never the live-testing companion (the REPL). */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NOT_COERCED = new Object();
  private static final Random random = new Random();

  /** The module's body: all it defines is made when the class loads. */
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

  private static Form form()
  {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
  {
    return addToCurrentFormEnvironment(null, null);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
  {
    // The public runtime binds the name in the form's environment here. This stub throws on every
    // call, so addComponentWithinRepl, which calls it, throws too.
    throw new YailRuntimeError("The stand-in device has no live-testing companion", "REPL");
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    try
    {
      Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    }
    catch (ReflectiveOperationException exception)
    {
      throw new IllegalStateException(exception);
    }
  }

  private static Component component(Object name)
  {
    Object component = name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name, null) : name;
    if (!(component instanceof Component))
      throw new YailRuntimeError(name + " is not a component of " + form().getClass().getSimpleName(), "No such component");
    return (Component) component;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Symbol property, Object value, Object type)
  {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED)
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got " + value,
          "Bad value for property");
    component(componentName).setProperty(property.getName(), coerced);
    return null;
  }

  public static Object getProperty$1(Object componentName, Object property)
  {
    return component(componentName).getProperty(property.toString());
  }

  public static Object callComponentMethod(Object componentName, Symbol method, LList args, LList types)
  {
    Component component = component(componentName);
    return call(() -> Invoke.invokeMethod(component, method.getName(), coerceAll(args, types, method.getName())));
  }

  public static Object callYailPrimitive(Object procedure, LList args, Object types, String name)
  {
    return call(() -> ((Procedure) procedure).applyN(coerceAll(args, (LList) types, name)));
  }

  private static Object[] coerceAll(LList args, LList types, String name)
  {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++)
      if (i < typeNames.length && (values[i] = coerce(values[i], typeNames[i])) == NOT_COERCED)
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
    return values;
  }

  /** The value as the blocks' type of that name (text, number, boolean, list, any), or NOT_COERCED. */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "text":
      return value instanceof Number || value instanceof Boolean || value instanceof CharSequence || value instanceof List
          ? value.toString() : NOT_COERCED;
    case "number":
      return value instanceof Number ? value : value instanceof CharSequence ? number(value.toString().trim()) : NOT_COERCED;
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCED;
    case "list":
      return value instanceof List ? value : NOT_COERCED;
    default:
      return value;
    }
  }

  private static Object number(String text)
  {
    try
    {
      return IntNum.valueOf(Double.parseDouble(text));
    }
    catch (NumberFormatException exception)
    {
      return NOT_COERCED;
    }
  }

  /** The blocks' =: texts that read as numbers are compared as numbers ("3" = 3). */
  private static boolean yailEqual(Object x, Object y)
  {
    if (IsEqual.apply(x, y))
      return true;
    if (x == null || y == null)
      return false;
    Object nx = coerce(x, "number");
    Object ny = coerce(y, "number");
    return nx != NOT_COERCED && ny != NOT_COERCED && ((Number) nx).doubleValue() == ((Number) ny).doubleValue();
  }

  public static final Procedure yail$Mnequal$Qu = Procedure.make(args -> yailEqual(args[0], args[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = Procedure.make(args -> !yailEqual(args[0], args[1]));

  public static final Procedure open$Mnanother$Mnscreen = Procedure.make(args -> {
    Form.openScreen(form(), args[0].toString());
    return null;
  });

  public static final Procedure close$Mnscreen = Procedure.make(args -> {
    Form.closeScreen(form());
    return null;
  });

  public static final Procedure make$Mnyail$Mnlist = Procedure.make(args -> new ArrayList<>(Arrays.asList(args)));

  /** Lists are indexed from 1 in the blocks. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.make(args ->
      ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1));

  @SuppressWarnings("unchecked")
  public static final Procedure yail$Mnlist$Mninsert$Mnitem$Ex = Procedure.make(args -> {
    ((List<Object>) args[0]).add(((Number) args[1]).intValue() - 1, args[2]);
    return null;
  });

  public static final Procedure yail$Mnlist$Mnlength = Procedure.make(args -> IntNum.make(((List<?>) args[0]).size()));

  public static final Procedure yail$Mnlist$Mnindex = Procedure.make(args -> {
    List<?> list = (List<?>) args[1];
    for (int i = 0; i < list.size(); i++)
      if (yailEqual(args[0], list.get(i)))
        return IntNum.make(i + 1);
    return IntNum.make(0);
  });

  /** A whole number from the lower bound to the upper one, both included, in either order. */
  public static final Procedure random$Mninteger = Procedure.make(args -> {
    int low = Math.min(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
    int high = Math.max(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
    return IntNum.make(low + random.nextInt(high - low + 1));
  });

  /** segment: length characters from the 1-based start. */
  public static final Procedure string$Mnsubstring = Procedure.make(args -> {
    int start = ((Number) args[1]).intValue() - 1;
    // A start or length outside the text gives Java's StringIndexOutOfBoundsException in this
    // stub, where the public runtime checks both and raises a blocks error.
    return args[0].toString().substring(start, start + ((Number) args[2]).intValue());
  });

  /** Calls body with each number from start to end, both included, by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step)
  {
    Object[] range = coerceAll(LList.list3(start, end, step), LList.list3("number", "number", "number"), "for range");
    double from = ((Number) range[0]).doubleValue();
    double to = ((Number) range[1]).doubleValue();
    double by = ((Number) range[2]).doubleValue();
    for (double i = from; by > 0 ? i <= to : i >= to; i += by)
    {
      Object number = IntNum.valueOf(i);
      call(() -> ((Procedure) body).apply1(number));
    }
    return null;
  }

  /** The blocks' and: Boolean.FALSE at the first thunk that answers false, the later ones not run. */
  public static Object processAndDelayed$V(Object[] thunks)
  {
    for (Object thunk : thunks)
      if (call(() -> ((Procedure) thunk).apply0()) == Boolean.FALSE)
        return Boolean.FALSE;
    return Boolean.TRUE;
  }

  private interface Call
  {
    Object run() throws Throwable;
  }

  /** Runs code that may throw anything, passing on what it throws unwrapped. */
  private static Object call(Call code)
  {
    try
    {
      return code.run();
    }
    catch (Throwable thrown)
    {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
