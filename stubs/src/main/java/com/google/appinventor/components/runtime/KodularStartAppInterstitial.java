// Stand-in for the StartApp interstitial ad, not an ad service: LoadAd never finds an ad, so
// ShowInterstitialAd shows nothing; the device prints that it was asked.
package com.google.appinventor.components.runtime;

public class KodularStartAppInterstitial extends Component
{
  private String state = "";

  public KodularStartAppInterstitial(Component container)
  {
    super(container, "AppId", "");
  }

  public void LoadAd()
  {
    state = "no ad loaded";
  }

  public void ShowInterstitialAd()
  {
    state = "asked to show, no ad";
  }

  public String shown()
  {
    return state;
  }
}
