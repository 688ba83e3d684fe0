// Stand-in for Kawa's gnu.mapping.Environment: named bindings of symbols, kept in the order added.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment
{
  private final String name;
  private final LinkedHashMap<Symbol, Object> bindings = new LinkedHashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value)
  {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol)
  {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol)
  {
    return bindings.get(symbol);
  }

  /** The bindings in the order they were first made (the device reads the components from it). */
  public Map<Symbol, Object> bindings()
  {
    return bindings;
  }

  public String toString()
  {
    return name;
  }
}
