// Stand-in for the Lottie animation component, not a renderer: it keeps and shows its animation file,
// without reading it, and whether it was asked to start.
package com.google.appinventor.components.runtime;

public class KodularLottie extends Component
{
  private boolean started;

  public KodularLottie(Component container)
  {
    super(container, "Clickable Height Width Source", "Source");
  }

  public void StartAnimation()
  {
    started = true;
  }

  public String shown()
  {
    return super.shown() + (started ? ", started" : "");
  }
}
