/*
 * Subclass of h_2 that keeps the inherited i() Uri and sets screen orientation by Android version
 * after onCreate.
 */
package io.github.evrovia.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {

        return super.i();
    }

    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);

        // Strictly above O (API 26) requests user portrait; O itself and older leave orientation
        // unspecified.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }


}
