// Stand-in for the HorizontalArrangement component: keeps its properties.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component
{
  public HorizontalArrangement(Component container)
  {
    super(container, "AlignHorizontal AlignVertical Height Width", "");
  }
}
