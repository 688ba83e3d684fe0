// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object from a class name and the
// constructor arguments; invokeMethod calls a public method by name (used by the runtime too).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke
{
  public static final Procedure make = Procedure.make(args -> {
    Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
      if (fits(constructor.getParameterTypes(), constructorArgs))
        return call(() -> constructor.newInstance(constructorArgs));
    throw new RuntimeException("no constructor of " + args[0] + " takes " + constructorArgs.length + " arguments");
  });

  public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable
  {
    for (Method method : object.getClass().getMethods())
      if (method.getName().equals(name) && fits(method.getParameterTypes(), args))
        return call(() -> method.invoke(object, args));
    throw new RuntimeException("no method " + name + " of " + object.getClass().getSimpleName() + " takes these "
        + args.length + " arguments");
  }

  /**
   * First fitting member wins, not Kawa's most specific; primitive parameters never fit a non-null
   * argument.
   */
  private static boolean fits(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return false;
    for (int i = 0; i < types.length; i++)
      if (args[i] != null && !types[i].isInstance(args[i]))
        return false;
    return true;
  }

  private interface Call
  {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call, throwing what the called code threw. */
  private static Object call(Call call) throws Throwable
  {
    try
    {
      return call.run();
    }
    catch (InvocationTargetException exception)
    {
      throw exception.getCause();
    }
  }
}
