// Stand-in for Kawa's kawa.lib.strings: string-append and string-length, also as procedures of a module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class strings extends ModuleBody
{
  private static final strings module = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 2, "string-length", 4097);

  public static CharSequence stringAppend(Object[] args)
  {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < args.length; i++)
    {
      if (!(args[i] instanceof CharSequence))
        throw new WrongType(null, "string-append", i + 1, args[i]);
      text.append((CharSequence) args[i]);
    }
    // Gives a java.lang.String, unlike Kawa, whose string-append gives a mutable Scheme string.
    return text.toString();
  }

  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    return value1 instanceof CharSequence ? 0 : -786431;
  }

  public Object apply1(ModuleMethod method, Object arg1)
  {
    return IntNum.make(((CharSequence) arg1).length());
  }

  public Object applyN(ModuleMethod method, Object[] args)
  {
    return stringAppend(args);
  }
}
