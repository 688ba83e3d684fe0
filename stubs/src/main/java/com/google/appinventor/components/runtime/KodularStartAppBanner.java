// Stand-in for the StartApp ad banner: keeps its properties and never has an ad to show.
package com.google.appinventor.components.runtime;

public class KodularStartAppBanner extends Component
{
  public KodularStartAppBanner(Component container)
  {
    super(container, "AppId", "");
  }
}
