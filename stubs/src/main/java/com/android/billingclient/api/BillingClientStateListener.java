// Stand-in: Play Billing's BillingClientStateListener, with BillingResult under its R8 name Y1.e_2; part of the billing stand-in (see Y1.c_2).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(Y1.e_2 result);
    void onBillingServiceDisconnected();
}
