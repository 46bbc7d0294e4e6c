// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {
    AdListener adListener;
    public boolean showing;

    public void setAdListener(AdListener paramAdListener) {
        this.adListener = paramAdListener;
    }

    public void loadAd() {
        // This stub calls onAdLoaded at once on the caller's thread and never fails, unlike the
        // real SDK, which loads asynchronously and may report onAdFailedToLoad.
        this.adListener.onAdLoaded();
    }

    public void show() {
        this.showing = true;
    }
}
