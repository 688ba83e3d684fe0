// Stand-in for App Inventor's RuntimeErrorAlert: the device shows the error as an alert of the screen.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert
{
  public static void alert(Object context, String message, String title, String buttonText)
  {
    ((Form) context).showAlert(title + ": " + message + " [" + buttonText + "]");
  }
}
