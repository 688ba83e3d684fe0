// Stand-in for App Inventor's RetValManager, which sends results to the live-testing companion; the
// stand-in device has none, so an error is written to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager
{
  public static void sendError(String error)
  {
    System.err.println("error: " + error);
  }
}
