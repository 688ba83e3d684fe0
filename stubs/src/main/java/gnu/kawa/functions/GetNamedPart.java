// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls the
// object's public method of that name with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  public static final Procedure getNamedPart = Procedure.make(args -> {
    Object object = args[0];
    String name = args[1].toString();
    return Procedure.make(methodArgs -> Invoke.invokeMethod(object, name, methodArgs));
  });
}
