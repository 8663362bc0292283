package com.google.appinventor.components.runtime;

/**
 * A plain stand-in for the AdMob interstitial ad component: it shows no ad, it counts the ads asked
 * for and shown, and the host raises AdLoaded when an ad has arrived.
 */
public class AdMobInterstitial extends AndroidViewComponent {
    public int adsRequested;
    public int adsShown;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        adsRequested++;
    }

    public void ShowInterstitialAd() {
        adsShown++;
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
