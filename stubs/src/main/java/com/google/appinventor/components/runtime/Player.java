// Stand-in for the Player component, not a sound device: once started, it shows its source file, without
// reading it, and that it was started.
package com.google.appinventor.components.runtime;

public class Player extends Component
{
  private boolean started;

  public Player(Component container)
  {
    super(container, "Loop PlayOnlyInForeground Source", "Source");
  }

  public void Start()
  {
    started = true;
  }

  public String shown()
  {
    return started ? super.shown() + ", started" : "";
  }
}
