/*
 * Subclass of e_2 whose onCreate override only forwards to the inherited onCreate.
 */
package io.github.evrovia.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
