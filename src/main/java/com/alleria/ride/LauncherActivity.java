/*
 * Launcher activity that keeps its base class's startup and Uri unchanged, then asks for
 * user-rotatable portrait orientation on newer API levels.
 */
package com.alleria.ride;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    /**
     * Returns the Uri from the base class unchanged.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // Portrait on API levels above 26, otherwise leave orientation to the system.
            if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                // SDK 27 and up reach this line; SDK 26 itself takes the else branch.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
            }else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
    }
}
