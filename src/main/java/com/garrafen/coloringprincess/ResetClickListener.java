/*
 * Dialog button handler that clears the activity's progress by zeroing the counter and emptying
 * the entry list.
 */
package com.garrafen.coloringprincess;

import android.content.DialogInterface;

class ResetClickListener implements DialogInterface.OnClickListener {
    final MainActivity mainActivity;
    ResetClickListener(MainActivity paramMainActivity) {
        this.mainActivity = paramMainActivity;
    }

    @Override
    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
        mainActivity.counter = 0;
        mainActivity.entries.clear();
        // Runs only after the counter and list are cleared, so the reset and the following redraw
        // both see the emptied values.
        mainActivity.resetState();
        mainActivity.refresh();
    }
}
