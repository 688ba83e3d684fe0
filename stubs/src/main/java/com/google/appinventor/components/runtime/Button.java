// Stand-in for the Button component: the device shows its Text; a click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Component
{
  public Button(Component container)
  {
    super(container, "Text", "Text");
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
