// Stand-in: Play Billing's queryPurchasesAsync Callable under the R8 name Y1.n_2; the stand-in client answers with the purchases of the type that a test's own call added.
package Y1;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.concurrent.Callable;

public final class n_2 implements Callable {
    public final c_2 client;
    public final PurchasesResponseListener listener;
    public final String type;

    public n_2(c_2 client, Object listener, String type) {
        this.client = client;
        this.listener = (PurchasesResponseListener) listener;
        this.type = type;
    }

    @Override
    public Object call() {
        listener.onPurchasesResponse(new e_2(0, ""), client.purchases(type));
        return null;
    }
}
