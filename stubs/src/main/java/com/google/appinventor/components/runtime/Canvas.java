// Stand-in for the Canvas component, not a renderer: it keeps and shows the name of its background image,
// without reading the file; a touch fires TouchDown and TouchUp with the point touched.
package com.google.appinventor.components.runtime;

public class Canvas extends Component
{
  public Canvas(Component container)
  {
    super(container, "BackgroundImage Height Width", "BackgroundImage");
  }

  public void TouchDown(Object x, Object y)
  {
    EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
  }

  public void TouchUp(Object x, Object y)
  {
    EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
  }
}
