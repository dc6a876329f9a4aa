// Stand-in: Play Billing's ProductDetailsResponseListener, with BillingResult under its R8 name Y1.e_2; part of the billing stand-in (see Y1.c_2).
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(Y1.e_2 result, List productDetails);
}
