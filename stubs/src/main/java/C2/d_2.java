// Stand-in: Play Billing's R8-merged timeout Runnable under the R8 name C2.d_2 (kind 7: a purchases query that timed out); part of the billing stand-in (see Y1.c_2).
package C2;

import com.android.billingclient.api.PurchasesResponseListener;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object client;
    public final Object listener;

    public d_2(int kind, Object client, Object listener, boolean unused) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        Y1.e_2 timeout = new Y1.e_2(-3, "Timeout communicating with service.");
        ((Y1.c_2) client).x(24, 9, timeout);
        ((PurchasesResponseListener) listener).onPurchasesResponse(timeout, com.google.android.gms.internal.play_billing.x_2.h);
    }
}
