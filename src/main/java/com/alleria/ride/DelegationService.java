/*
 * Service subclass whose onCreate only runs the startup of its base class.
 */
package com.alleria.ride;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
