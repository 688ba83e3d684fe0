// Stand-in for the Network component: the screens only declare it; it has no property they use.
package com.google.appinventor.components.runtime;

public class Network extends Component
{
  public Network(Component container)
  {
    super(container, "", "");
  }
}
