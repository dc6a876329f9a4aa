package app.common;

import app.billing.Plan;
import app.billing.ProManager;
import app.billing.ProState;

import Y1.e_2;
import Y1.j_2;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;

import u3.L_2;

/**
 * R8-merged billing listener lambdas on ProManager: kind 14 the connection, 15 the purchases
 * listener, 16 the product details reply.
 */
public final class StateListener implements BillingClientStateListener, PurchasesUpdatedListener, ProductDetailsResponseListener {
    public final int kind;
    public final ProManager manager;

    public StateListener(int kind, ProManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    // Mask 479 replaces only available. When connected, the plans and the owned purchases are
    // asked for.
    @Override
    public final void onBillingSetupFinished(e_2 r) {
        boolean ok = r.a == 0;
        L_2 flow = ProManager.state;
        ProState proState;
        do {
            proState = (ProState) flow.getValue();
        } while (!flow.i(proState, ProState.copy(proState, false, false, 0L, false, null, Boolean.valueOf(ok), null, false, null, 479)));
        if (ok) {
            ProManager.billingClient.queryProductDetailsAsync(Arrays.asList("privacy_shield_pro", "privacy_shield_pro_lifetime"), new StateListener(16, this.manager));
            this.manager.queryPurchases(false);
        }
    }

    // A purchase or restore reconnects when the client is not ready.
    @Override
    public final void onBillingServiceDisconnected() {
    }

    // A finished purchase is processed like a restore, so it welcomes the user; any other reply
    // only clears busy (mask 383).
    @Override
    public final void onPurchasesUpdated(e_2 r, List purchases) {
        if (r.a == 0 && purchases != null) {
            this.manager.processPurchases(purchases, true);
            return;
        }
        L_2 flow = ProManager.state;
        ProState proState;
        do {
            proState = (ProState) flow.getValue();
        } while (!flow.i(proState, ProState.copy(proState, false, false, 0L, false, null, null, null, false, null, 383)));
    }

    // One plan per subscription base plan and one for the one-time product, in planIndex order
    // (yearly, monthly, lifetime). Mask 447 replaces only plans.
    @Override
    public final void onProductDetailsResponse(e_2 r, List details) {
        if (r.a != 0) {
            return;
        }
        ArrayList plans = new ArrayList();
        for (Object obj : details) {
            j_2 product = (j_2) obj;
            if (product.a() != null) {
                plans.add(new Plan("lifetime", product.a().formattedPrice, product, null, 0x20));
            }
            for (j_2.SubscriptionOfferDetails offer : product.getSubscriptionOfferDetails()) {
                String perMonth = null;
                if (offer.basePlanId.equals("yearly")) {
                    NumberFormat format = NumberFormat.getCurrencyInstance();
                    format.setCurrency(Currency.getInstance(offer.priceCurrencyCode));
                    perMonth = format.format(offer.priceAmountMicros / 12e6);
                }
                plans.add(new Plan(offer.basePlanId, offer.formattedPrice, perMonth, 0, product, offer.offerToken));
            }
        }
        plans.sort((a, b) -> ProManager.planIndex(((Plan) a).key) - ProManager.planIndex(((Plan) b).key));
        L_2 flow = ProManager.state;
        ProState proState;
        do {
            proState = (ProState) flow.getValue();
        } while (!flow.i(proState, ProState.copy(proState, false, false, 0L, false, null, null, plans, false, null, 447)));
    }
}
