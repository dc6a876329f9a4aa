// Stand-in: Play Billing's BillingClient under the R8 name Y1.c_2. Google Play can't be reached here, so it answers unpaid: it
// connects, gives product details for the app's own product ids, finds no purchases and starts no purchase flow.
// Only a test's own call to addPurchase adds a purchase; it then reaches the purchases listener as Play would send it.
package Y1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import org.json.JSONException;

public class c_2 {
    // The app's own products, as Play would describe them.
    static final String[] PRODUCTS = {
        "{\"productId\":\"privacy_shield_pro\",\"type\":\"subs\",\"subscriptionOfferDetails\":["
            + "{\"basePlanId\":\"yearly\",\"offerIdToken\":\"yearly-offer\",\"pricingPhases\":[{\"formattedPrice\":\"\u20ac29.99\",\"priceAmountMicros\":29990000,\"priceCurrencyCode\":\"EUR\",\"billingPeriod\":\"P1Y\"}]},"
            + "{\"basePlanId\":\"monthly\",\"offerIdToken\":\"monthly-offer\",\"pricingPhases\":[{\"formattedPrice\":\"\u20ac3.99\",\"priceAmountMicros\":3990000,\"priceCurrencyCode\":\"EUR\",\"billingPeriod\":\"P1M\"}]}]}",
        "{\"productId\":\"privacy_shield_pro_lifetime\",\"type\":\"inapp\",\"oneTimePurchaseOfferDetails\":"
            + "{\"formattedPrice\":\"\u20ac49.99\",\"priceAmountMicros\":49990000,\"priceCurrencyCode\":\"EUR\"}}"
    };

    public final PurchasesUpdatedListener listener;
    final ArrayList<Purchase> purchases = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    int connectionState;

    public c_2(Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    // isReady()
    public boolean o() {
        return connectionState == 2;
    }

    // startConnection(): the stand-in is always there, so setup finishes at once.
    public void d(BillingClientStateListener stateListener) {
        k(2);
        stateListener.onBillingSetupFinished(new e_2(0, ""));
    }

    // setConnectionState: 0 disconnected, 1 connecting, 2 connected, 3 closed.
    public void k(int state) {
        connectionState = state;
    }

    // acknowledgePurchase()
    public void a(a_2 params, AcknowledgePurchaseResponseListener ackListener) {
        for (Purchase purchase : purchases) {
            if (params.e.equals(purchase.c.optString("purchaseToken"))) {
                try {
                    purchase.c.put("acknowledged", true);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                ackListener.onAcknowledgePurchaseResponse(new e_2(0, ""));
                return;
            }
        }
        ackListener.onAcknowledgePurchaseResponse(new e_2(8, "Item not owned"));
    }

    // launchBillingFlow(): no purchase can be made through the stand-in.
    public e_2 b(Activity activity, L.P_2 params) {
        return new e_2(3, "Google Play can't be reached here");
    }

    // queryProductDetailsAsync() for the given product ids.
    public void queryProductDetailsAsync(List<String> productIds, ProductDetailsResponseListener detailsListener) {
        ArrayList<j_2> details = new ArrayList<>();
        try {
            for (String json : PRODUCTS) {
                j_2 product = new j_2(json);
                if (productIds.contains(product.getProductId())) {
                    details.add(product);
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        detailsListener.onProductDetailsResponse(new e_2(0, ""), details);
    }

    // The purchases of one product type ("subs" or "inapp") that a test added.
    public List<Purchase> purchases(String type) {
        ArrayList<Purchase> result = new ArrayList<>();
        for (Purchase purchase : purchases) {
            boolean lifetime = purchase.a().contains("privacy_shield_pro_lifetime");
            if (type.equals(lifetime ? "inapp" : "subs")) {
                result.add(purchase);
            }
        }
        return result;
    }

    // For tests only: a purchase made in Play, reported to the purchases listener.
    public void addPurchase(Purchase purchase) {
        purchases.add(purchase);
        ArrayList<Purchase> updated = new ArrayList<>();
        updated.add(purchase);
        listener.onPurchasesUpdated(new e_2(0, ""), updated);
    }

    // Play's own usage logging (reason, type, result): there is nothing to log to here.
    public void x(int reason, int type, e_2 result) {
    }

    public void j(int reason, e_2 result) {
    }

    public Handler q() {
        return handler;
    }

    // The stand-in runs its queries at once on the caller's thread, so it has no executor.
    public ExecutorService e() {
        return null;
    }

    // The result given when a query can't be submitted.
    public e_2 t() {
        return o() ? new e_2(6, "Error") : A_2.k;
    }

    // Submit with timeout: the stand-in answers at once, so the timeout never fires.
    public static Future f(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        FutureTask task = new FutureTask(callable);
        task.run();
        return task;
    }
}
