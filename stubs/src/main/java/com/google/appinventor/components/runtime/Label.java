// Stand-in for the Label component: keeps its properties; the device shows its Text.
package com.google.appinventor.components.runtime;

public class Label extends Component
{
  public Label(Component container)
  {
    super(container, "FontSize Text TextAlignment TextColor Width", "Text");
  }
}
