/*
 * Shows the activity's interstitial ad as soon as it finishes loading, and shows a short toast if
 * loading fails.
 */
package com.garrafen.coloringprincess;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener {
    final MainActivity mainActivity;
    InterstitialAdListener(MainActivity paramMainActivity) {
        this.mainActivity = paramMainActivity;
    }

    @Override
    public void onAdLoaded() {
        // The ad is shown as soon as its load completes.
        this.mainActivity.interstitialAd.show();
    }

    @Override
    public void onAdFailedToLoad(int paramInt) {
        // On failure the user only sees this toast; nothing here retries the load.
        Toast.makeText(mainActivity.getApplicationContext(), "Interstitial Ads loading failed", Toast.LENGTH_SHORT).show();
    }
}
