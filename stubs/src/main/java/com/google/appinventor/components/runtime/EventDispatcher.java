// Stand-in for App Inventor's EventDispatcher: which component events each screen handles, and the
// delivery of a fired event to the screen's handlers, then to its generic "any component" handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;

public class EventDispatcher
{
  private static final IdentityHashMap<HandlesEventDispatching, LinkedHashSet<String>> registry = new IdentityHashMap<>();

  private static LinkedHashSet<String> names(HandlesEventDispatching form)
  {
    return registry.computeIfAbsent(form, key -> new LinkedHashSet<>());
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    names(form).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    names(form).remove(makeFullEventName(componentName, eventName));
  }

  public static boolean isRegistered(HandlesEventDispatching form, String componentName, String eventName)
  {
    return names(form).contains(makeFullEventName(componentName, eventName));
  }

  /** Offers the event under every name registered for it; true when a handler ran to its end. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.getForm();
    boolean handled = false;
    for (String fullName : new ArrayList<>(names(form)))
      if (fullName.endsWith("$" + eventName))
        handled |= form.dispatchEvent(component, fullName.substring(0, fullName.length() - eventName.length() - 1), eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
