// Stand-in for the Notifier component: the device shows an alert under the screen.
package com.google.appinventor.components.runtime;

public class Notifier extends Component
{
  public Notifier(Component container)
  {
    super(container, "NotifierLength", "");
  }

  public void ShowAlert(String notice)
  {
    getForm().showAlert(notice);
  }
}
