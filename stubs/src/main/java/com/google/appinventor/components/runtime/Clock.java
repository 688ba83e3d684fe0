// Stand-in for the Clock component: fires Timer every TimerInterval milliseconds (1000 unless set) of
// the device's time, while its screen is the one shown.
package com.google.appinventor.components.runtime;

public class Clock extends Component
{
  private long lastFired = Form.now;

  public Clock(Component container)
  {
    super(container, "TimerInterval", "");
  }

  /** When Timer fires next, in the device's milliseconds. */
  long due()
  {
    Object interval = getProperty("TimerInterval");
    return lastFired + (interval instanceof Number ? ((Number) interval).longValue() : 1000);
  }

  public void Timer()
  {
    lastFired = Form.now;
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
