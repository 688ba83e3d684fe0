// Stand-in for the Sound component, not a sound device: it keeps its source file, without reading it,
// and shows how often it was played.
package com.google.appinventor.components.runtime;

public class Sound extends Component
{
  private int played;

  public Sound(Component container)
  {
    super(container, "Source", "Source");
  }

  public void Play()
  {
    played++;
  }

  public String shown()
  {
    return played == 0 ? "" : super.shown() + ", played " + played + "x";
  }
}
