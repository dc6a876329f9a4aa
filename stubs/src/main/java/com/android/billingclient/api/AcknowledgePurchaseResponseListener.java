// Stand-in: Play Billing's AcknowledgePurchaseResponseListener, with BillingResult under its R8 name Y1.e_2; part of the billing stand-in (see Y1.c_2).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(Y1.e_2 result);
}
