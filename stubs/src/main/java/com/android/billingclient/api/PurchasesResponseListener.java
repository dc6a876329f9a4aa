// Stand-in: Play Billing's PurchasesResponseListener, with BillingResult under its R8 name Y1.e_2; part of the billing stand-in (see Y1.c_2).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onPurchasesResponse(Y1.e_2 result, List purchases);
}
