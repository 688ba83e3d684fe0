// Stand-in for the VerticalArrangement component: keeps its properties.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component
{
  public VerticalArrangement(Component container)
  {
    super(container, "AlignHorizontal AlignVertical Height Width", "");
  }
}
