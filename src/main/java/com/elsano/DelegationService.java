/*
 * Component whose creation only runs the inherited onCreate, adding no behavior.
 */
package com.elsano;

import n.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
