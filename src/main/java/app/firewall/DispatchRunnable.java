/*
 * Runs one of several unrelated actions chosen by kind, which is fixed at construction, while
 * target holds the object that branch casts and acts on. Kind 0 applies the firewall rules and
 * reposts itself on the service handler, so the refresh repeats. Kind 3 hands a value stored under
 * a lock to observers on the main thread, and kind 4 runs a wrapped task. The default branch
 * replays a view's stored motion event. A target that doesn't match its kind fails with
 * ClassCastException only when run is called.
 */
package app.firewall;

import E.r_2;

import Y1.A_2;
import Y1.q_2;
import Y1.s_2;

import android.os.Looper;
import android.view.MotionEvent;

import androidx.lifecycle.B_2;

import com.google.android.gms.internal.play_billing.n1_2;
import com.mellarix.privacyshield.fw.FirewallService;

import java.util.Map;

import p1.l_2;

import x0.t_2;

public final class DispatchRunnable implements Runnable {

    public final Object target;
    public final int kind;

    public DispatchRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public DispatchRunnable(p2.g_2 owner, s_2 task) {
        this.kind = 8;
        this.target = task;
    }

    public DispatchRunnable(Y1.c_2 billingClient, r_2 billingResult) {
        this.kind = 1;
        this.target = billingClient;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FirewallService firewallService = (FirewallService) this.target;
                FirewallService.applyRules(firewallService);
                // Reposting this same instance keeps the loop going: the rules are reapplied every
                // 2500 ms, and each run schedules the next one.
                firewallService.handler.postDelayed(this, 2500L);
                return;
            case 1:
                Y1.e_2 result = A_2.k;
                ((Y1.c_2) this.target).x(24, 3, result);
                r_2.c(result);
                return;
            case 2:
                q_2 listener = (q_2) this.target;
                Y1.c_2 client = listener.d;
                client.k(0);
                Y1.e_2 disconnected = A_2.k;
                client.j(24, disconnected);
                listener.c(disconnected);
                return;
            case 3:
                Object pending;
                // The pending value is read and replaced with B_2.i while the lock on field a is
                // held, so the read and the reset are one step for any code that locks the same
                // object.
                synchronized (((B_2) this.target).a) {
                    pending = ((B_2) this.target).d;
                    ((B_2) this.target).d = B_2.i;
                }
                B_2 liveData = (B_2) this.target;
                h.b_2.m().a.getClass();
                // Delivery must happen on the main looper's thread; any other thread gets
                // IllegalStateException before any state changes.
                if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    throw new IllegalStateException(p.h_2.b("Cannot invoke ", "setValue", " on a background thread"));
                }
                liveData.e++;
                liveData.c = pending;
                // Field f guards against nested delivery. If a delivery is already running, only g
                // is set, and the outer loop sees g, stops its pass and restarts from the first
                // observer with the newest value.
                if (!liveData.f) {
                    liveData.f = true;
                    do {
                        liveData.g = false;
                        i.f_2 observers = liveData.b;
                        i.d_2 iterator = new i.d_2(observers);
                        observers.f.put(iterator, Boolean.FALSE);
                        while (iterator.hasNext()) {
                            liveData.a((androidx.lifecycle.A_2) ((Map.Entry) iterator.next()).getValue());
                            if (liveData.g) {
                                break;
                            }
                        }
                    } while (liveData.g);
                    liveData.f = false;
                    return;
                }
                liveData.g = true;
                return;
            case 4:
                try {
                    ((Runnable) this.target).run();
                    return;
                } catch (Exception exception) {
                    n1_2.e("Executor", "Background execution failure.", exception);
                    return;
                }
            case 5:
                ((l_2) this.target).i();
                throw null;
            case 6:
                ((p2.i_2) this.target).h();
                return;
            case 7:
                o2.a_2 apiClient = ((p2.i_2) ((i1.h_2) this.target).e).e;
                apiClient.j(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 8:
                throw null;
            default:
                t_2 view = (t_2) this.target;
                // Any queued copy of this runnable is removed first, so only this run acts on the
                // stored event.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.r0;
                if (motionEvent != null) {
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // Nothing is replayed for action 1, or, when the first pointer's tool type is
                    // 3, for action 10 as well.
                    if (isMouse) {
                        if (actionMasked == 10 || actionMasked == 1) {
                            return;
                        }
                    } else if (actionMasked == 1) {
                        return;
                    }
                    t_2 composeView = (t_2) this.target;
                    // Actions 7 and 9 are passed on as 7 and every other action as 2, so action 2
                    // stays 2 and action 9 becomes 7.
                    composeView.I(motionEvent, actionMasked == 7 || actionMasked == 9 ? 7 : 2, composeView.s0, false);
                    return;
                }
                return;
        }
    }
}
