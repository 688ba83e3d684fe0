// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module frame runs by its selector number.
// As in Kawa, a call asks the frame's matchN first (a non-zero answer is a WrongType) and then runs applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  WrongType wrongArguments(int count)
  {
    return new WrongType(null, String.valueOf(name), count, "(" + count + " arguments)");
  }

  private void check(int match, Object[] args)
  {
    if (match == ModuleBody.NO_MATCH)
      throw wrongArguments(args.length);
    if (match != 0)
    {
      int position = match & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
  }

  /** A negative numArgs takes any number of arguments, all handed to the frame's applyN. */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = CallContext.getInstance();
    if (numArgs < 0)
      return module.applyN(this, args);
    switch (args.length)
    {
    case 0:
      check(module.match0(this, context), args);
      return module.apply0(this);
    case 1:
      check(module.match1(this, args[0], context), args);
      return module.apply1(this, args[0]);
    case 2:
      check(module.match2(this, args[0], args[1], context), args);
      return module.apply2(this, args[0], args[1]);
    case 4:
      check(module.match4(this, args[0], args[1], args[2], args[3], context), args);
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    // Three or five and more arguments always fail here; Kawa hands such calls to the frame.
    default:
      throw wrongArguments(args.length);
    }
  }

  public String toString()
  {
    return "#<procedure " + name + ">";
  }
}
