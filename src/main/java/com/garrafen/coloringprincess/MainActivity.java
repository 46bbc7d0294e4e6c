/*
 * Uses one full-screen view as the picture: each tap records magenta in a color list and repaints
 * the view with the newest color, and a long press asks before resetting. Creation also wires an
 * ad listener and starts an interstitial load.
 */
package com.garrafen.coloringprincess;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    int counter;
    /**
     * Only grows here, together with counter on each tap; refresh reads just its last element.
     */
    final List<Integer> entries = new ArrayList<>();
    InterstitialAd interstitialAd;
    View page;

    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        page = new View(this);
        setContentView(page);
        resetState();
        page.setOnClickListener(paramView -> {
            counter++;
            entries.add(Color.MAGENTA);
            refresh();
        });
        page.setOnLongClickListener(paramView -> {
            new AlertDialog.Builder(this).setMessage("Reset the picture?")
                    .setPositiveButton("Yes", new ResetClickListener(this))
                    .setNegativeButton("No", new NoOpClickListener(this)).show();
            return true;
        });
        interstitialAd = new InterstitialAd();
        interstitialAd.setAdListener(new InterstitialAdListener(this));
        interstitialAd.loadAd();
    }

    void resetState() {
        page.setBackgroundColor(Color.WHITE);
    }

    void refresh() {
        // An empty list leaves the current background as it is, such as the white set by
        // resetState.
        if (!entries.isEmpty()) {
            page.setBackgroundColor(entries.get(entries.size() - 1));
        }
    }
}
