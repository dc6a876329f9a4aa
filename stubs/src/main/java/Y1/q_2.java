// Stand-in: Play Billing's service connection under the R8 name Y1.q_2 (field d = the client, c = report the setup result); part of the billing stand-in (see Y1.c_2).
package Y1;

import com.android.billingclient.api.BillingClientStateListener;

public final class q_2 {
    public final c_2 d;
    public final BillingClientStateListener listener;

    public q_2(c_2 client, BillingClientStateListener listener) {
        this.d = client;
        this.listener = listener;
    }

    public void c(e_2 result) {
        listener.onBillingSetupFinished(result);
    }
}
