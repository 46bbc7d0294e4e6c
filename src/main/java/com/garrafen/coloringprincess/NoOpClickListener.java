/*
 * Dialog button handler that does nothing, so pressing its button changes no activity state.
 */
package com.garrafen.coloringprincess;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener {
    final MainActivity mainActivity;
    NoOpClickListener(MainActivity paramMainActivity) {
        this.mainActivity = paramMainActivity;
    }

    @Override
    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
    }
}
