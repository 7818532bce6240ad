/*
 * Service subclass whose onCreate only runs the startup of the base class g_2.
 */
package com.alleria.ride;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
