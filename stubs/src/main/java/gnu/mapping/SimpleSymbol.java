// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name through readResolve, so one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** The interned symbol of this name. */
  public Object readResolve()
  {
    return interned.computeIfAbsent(name, key -> this);
  }
}
