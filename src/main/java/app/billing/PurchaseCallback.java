/*
 * Receives the answer to one of the two purchase queries started by ProManager.queryPurchases and
 * feeds it into their shared data. A successful answer adds its purchases to the shared list, and
 * a failed one sets the shared flag's d to false. Either way ProManager.onQueryDone is called, so
 * the shared counter advances.
 */
package app.billing;

import kotlin.collections.CollectionsKt;

import Y1.e_2;

import h3.q_2;
import h3.s_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseCallback implements com.android.billingclient.api.PurchasesResponseListener {
    /**
     * type only picks a switch branch, and both branches run the same steps.
     */
    public final int type;
    public final ArrayList purchases;
    public final q_2 state;
    public final s_2 counter;
    public final boolean restore;

    public PurchaseCallback(ArrayList purchases, q_2 state, s_2 counter, boolean restore, int type) {
        this.type = type;
        this.purchases = purchases;
        this.state = state;
        this.counter = counter;
        this.restore = restore;
    }

    public final void onPurchasesResponse(e_2 r, List l) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(r, "r");
                Intrinsics.checkNotNullParameter(l, "l");
                // r.a of 0 counts as success. Any other value marks the pair as failed, which
                // makes processPurchases keep the saved Pro values instead of clearing them.
                boolean ok = r.a == 0;
                s_2 queryCounter = this.counter;
                ArrayList collected = this.purchases;
                q_2 allSucceeded = this.state;
                if (ok) {
                    CollectionsKt.addAll(collected, l);
                } else {
                    allSucceeded.d = false;
                }
                // onQueryDone is called on failure too, so one failed query cannot stop the pair
                // from completing.
                ProManager.onQueryDone(queryCounter, collected, allSucceeded, this.restore);
                return;
            default:
                Intrinsics.checkNotNullParameter(r, "r");
                Intrinsics.checkNotNullParameter(l, "l");
                boolean ok2 = r.a == 0;
                s_2 queryCounter2 = this.counter;
                ArrayList collected2 = this.purchases;
                q_2 allSucceeded2 = this.state;
                if (ok2) {
                    CollectionsKt.addAll(collected2, l);
                } else {
                    allSucceeded2.d = false;
                }
                ProManager.onQueryDone(queryCounter2, collected2, allSucceeded2, this.restore);
        }
    }
}
