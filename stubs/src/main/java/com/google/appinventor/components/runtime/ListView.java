// Stand-in for the ListView component: the device shows its elements; picking one of them sets
// Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.List;

public class ListView extends Component
{
  public ListView(Component container)
  {
    super(container, "Elements Selection Height Width", "Elements");
  }

  public void pick(String item)
  {
    Object elements = getProperty("Elements");
    if (!(elements instanceof List) || !((List<?>) elements).contains(item))
      throw new YailRuntimeError("The list does not show " + item, "No such item");
    setProperty("Selection", item);
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
