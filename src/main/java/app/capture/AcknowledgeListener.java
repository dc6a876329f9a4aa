package app.capture;

import Y1.e_2;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

/**
 * R8-merged listener lambdas; kind 8 is ProManager's acknowledgement of a purchase.
 */
public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public final int kind;

    public AcknowledgeListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(e_2 r) {
        // Nothing to do on either result: the purchase already counts, and one left
        // unacknowledged is acknowledged again by the next purchase query.
    }
}
