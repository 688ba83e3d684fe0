// Stand-in for App Inventor's Component: a part of a screen, made inside its container. It keeps the
// values of the properties its kind has (the blocks set and read them through the runtime) and tells
// the device what it shows.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.StringJoiner;

public abstract class Component
{
  private final Form form;
  private final List<String> propertyNames;
  private final List<String> shownNames;
  private final HashMap<String, Object> properties = new HashMap<>();

  /** properties: the names this kind has; shown: those of them the device prints. */
  protected Component(Component container, String properties, String shown)
  {
    form = container == null ? (Form) this : container.getForm();
    propertyNames = Arrays.asList(properties.split(" "));
    shownNames = Arrays.asList(shown.split(" "));
  }

  public Form getForm()
  {
    return form;
  }

  public void setProperty(String name, Object value)
  {
    properties.put(checked(name), value);
  }

  /** A property never set reads as the empty text. */
  public Object getProperty(String name)
  {
    return properties.getOrDefault(checked(name), "");
  }

  private String checked(String name)
  {
    if (!propertyNames.contains(name))
      throw new YailRuntimeError(getClass().getSimpleName() + " has no property " + name, "No such property");
    return name;
  }

  /** What the device prints for this component; empty when it shows nothing. */
  public String shown()
  {
    StringJoiner shown = new StringJoiner(", ");
    for (String name : shownNames)
      if (!name.isEmpty() && !"".equals(getProperty(name)))
        shown.add(String.valueOf(getProperty(name)));
    return shown.toString();
  }
}
