/*
 * Tracks whether the user has Pro access, either through a saved purchase or a 259200000 ms (72
 * hour) trial, and publishes the result as ProState values in state. init keeps the application
 * context, builds billingClient once, and then calls refresh and connectBilling. queryPurchases
 * runs a "subs" query and an "inapp" query. Their PurchaseCallback answers meet in onQueryDone,
 * which passes the merged list to processPurchases. That method saves pro_cache and pro_source and
 * calls refresh, which rebuilds the state from those saved values and the trial clock. Every
 * change to state reads the current value, builds a ProState.copy and repeats while state.i
 * returns false.
 */
package app.billing;

import app.capture.AcknowledgeListener;

import app.common.StateListener;

import app.screens.ScreenComposables;

import app.ui.SharedPrefs;

import app.work.ColorOps;

import S2.k_2;
import kotlin.Unit;

import Y1.c_2;
import Y1.e_2;

import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.h1_2;
import com.google.android.gms.internal.play_billing.n1_2;
import com.google.android.gms.internal.play_billing.t_2;
import com.google.android.gms.internal.play_billing.x_2;

import h3.q_2;
import h3.s_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import u3.B_2;
import u3.L_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProManager {
    /**
     * instance and INSTANCE are the same object, and onQueryDone calls through instance.
     */
    public static final ProManager instance = new ProManager();
    public static final ProManager INSTANCE = instance;
    /**
     * In this class, state is replaced only through ProState.copy inside the retry loops.
     */
    public static final L_2 state = B_2.b(new ProState());
    /**
     * appContext stays null until init runs, and processPurchases returns false while it is null.
     */
    public static Context appContext;
    public static c_2 billingClient;

    /**
     * Maps "yearly" to 0 and "monthly" to 1; any other key, including null, gives 2.
     */
    public static final int planIndex(String key) {
        if (Intrinsics.areEqual(key, "yearly")) {
            return 0;
        }
        return Intrinsics.areEqual(key, "monthly") ? 1 : 2;
    }

    public static boolean hasAccess(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // trialRemainingMillis can write trial_seen, so this check may change preferences.
        return SharedPrefs.getBoolean2(ctx, "pro_cache") || trialRemainingMillis(ctx) > 0;
    }

    public static void refresh(ProManager manager, Context ctx) {
        manager.getClass();
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        boolean cached = SharedPrefs.getBoolean2(ctx, "pro_cache");
        long remaining = trialRemainingMillis(ctx);
        L_2 flow = state;
        ProState proState;
        // Mask 480 keeps available, plans, busy and message, and replaces the other five fields.
        // pro is true with a cached purchase or any trial time left. trialActive is true only with
        // trial time left and no cached purchase. Example: no purchase and 1000 ms left gives pro
        // true and trialActive true.
        do {
            proState = (ProState) flow.getValue();
        } while (!flow.i(proState, ProState.copy(proState, cached || remaining > 0, cached, 259200000L + trialStartMillis(ctx), !cached && remaining > 0, SharedPrefs.getString2(SharedPrefs.INSTANCE, ctx, "pro_source"), null, null, false, null, 480)));
    }

    // Called once per finished query; acts when both the "subs" and "inapp" queries are done.
    public static void onQueryDone(s_2 counter, ArrayList purchases, q_2 state, boolean restore) {
        // counter.d is shared by the two callbacks of one queryPurchases call, so whichever answer
        // arrives second triggers processing.
        int done = counter.d + 1;
        counter.d = done;
        if (done >= 2) {
            // state.d is false when either query failed, and processPurchases then receives true
            // as its restore flag. In that case an empty result leaves pro_cache and pro_source
            // untouched, and only two successful queries can clear them.
            boolean found = instance.processPurchases(purchases, !state.d);
            if (restore) {
                L_2 flow = ProManager.state;
                ProState proState;
                // This runs after processPurchases, so its message replaces the one set there.
                // Mask 127 also sets busy back to false.
                do {
                    proState = (ProState) flow.getValue();
                } while (!flow.i(proState, ProState.copy(proState, false, false, 0L, false, null, null, null, false, found ? "Pro restored. Thank you!" : "No Pro purchase found for this Google account.", 127)));
            }
        }
    }

    public static long trialRemainingMillis(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // now never falls below the last recorded trial_seen, so a system clock set earlier than a
        // previous reading adds no trial time.
        long now = Math.max(System.currentTimeMillis(), ctx.getSharedPreferences("shield", 0).getLong("trial_seen", 0L));
        // trial_seen is rewritten only once now is more than 60000 ms past it, so it can lag by up
        // to a minute.
        if (now - ctx.getSharedPreferences("shield", 0).getLong("trial_seen", 0L) > 60000) {
            ctx.getSharedPreferences("shield", 0).edit().putLong("trial_seen", now).commit();
        }
        // Example: start T and now T + 200000000 leave 59200000 ms, and any now past T + 259200000
        // gives 0.
        long remaining = trialStartMillis(ctx) + 259200000L - now;
        if (remaining < 0) {
            return 0L;
        }
        return remaining;
    }

    // The trial start is kept both in preferences and in a no-backup file.
    public static long trialStartMillis(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        File file = new File(ctx.getNoBackupFilesDir(), "trial121");
        long saved = ctx.getSharedPreferences("shield", 0).getLong("trial121_start", 0L);
        // A stored value of 0 or less counts as missing, for both the preferences and the file.
        Long fromPrefs = saved > 0 ? Long.valueOf(saved) : null;
        Long fromFile = null;
        Object parsed;
        try {
            parsed = Long.parseLong(p3.h_2.I(n1_2.i(file)).toString());
        } catch (Throwable th) {
            parsed = ColorOps.failure(th);
        }
        // Any throwable while reading or parsing the file becomes a Failure, which this turns into
        // null.
        Long fileValue = (Long) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (fileValue != null && fileValue.longValue() > 0) {
            fromFile = fileValue;
        }
        long time = System.currentTimeMillis();
        // When the value picked from the two candidates is null, the trial starts at the current
        // time.
        Long stored = (Long) T2.n_2.X(T2.l_2.i0(new Long[]{fromPrefs, fromFile}));
        if (stored != null) {
            time = stored.longValue();
        }
        // Each store is rewritten when it lacks the chosen value, so a start kept in only one
        // place is copied back to the other.
        if (fromPrefs == null || fromPrefs.longValue() != time) {
            ctx.getSharedPreferences("shield", 0).edit().putLong("trial121_start", time).commit();
        }
        if (fromFile == null || fromFile.longValue() != time) {
            // A failure while writing the file is caught and passed to ColorOps.failure. The
            // preferences copy is already written and time is still returned.
            try {
                String string = String.valueOf(time);
                Charset charset = p3.a_2.a;
                Intrinsics.checkNotNullParameter(string, "text");
                Intrinsics.checkNotNullParameter(charset, "charset");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    n1_2.m(fileOutputStream, string, charset);
                } catch (Throwable th) {
                    h1_2.c(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th2) {
                ColorOps.failure(th2);
            }
        }
        return time;
    }

    /**
     * App start: keeps the application context, creates the billing client with its purchases
     * listener, shows the trial and Pro state and connects to Google Play.
     */
    public final void init(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The application context is kept rather than ctx, so the static field never holds a
        // shorter-lived context.
        appContext = ctx.getApplicationContext();
        // billingClient is built only on the first call, and later calls just refresh and
        // reconnect.
        if (billingClient == null) {
            billingClient = new c_2(appContext, new StateListener(15, this));
        }
        refresh(this, appContext);
        connectBilling();
    }

    public final void connectBilling() {
        Object result;
        c_2 client = billingClient;
        if (client != null) {
            try {
                client.d(new StateListener(14, this));
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = ColorOps.failure(th);
            }
            // When k_2.a(result) is non-null, mask 479 sets available to FALSE and keeps every
            // other field, which makes queryPurchases stop early from then on.
            if (k_2.a(result) != null) {
                L_2 flow = state;
                ProState proState;
                do {
                    proState = (ProState) flow.getValue();
                } while (!flow.i(proState, ProState.copy(proState, false, false, 0L, false, null, Boolean.FALSE, null, false, null, 479)));
            }
        }
    }

    /**
     * Returns true when the list holds at least one valid Pro purchase. The result also drives
     * pro_cache, pro_source, the message and onProActivated.
     */
    public final boolean processPurchases(List purchases, boolean restore) {
        Context context = appContext;
        if (context == null) {
            return false;
        }
        ArrayList unacknowledged = new ArrayList();
        ArrayList valid = new ArrayList();
        for (Object obj : purchases) {
            Purchase purchase = (Purchase) obj;
            // A missing purchaseState reads as 1, so the purchase counts as not 4 and can be
            // valid.
            if (purchase.c.optInt("purchaseState", 1) != 4 && (purchase.a().contains("privacy_shield_pro") || purchase.a().contains("privacy_shield_pro_lifetime"))) {
                valid.add(obj);
            }
        }
        for (Object obj2 : valid) {
            // A missing acknowledged key reads as true, so only purchases that explicitly say
            // false are acknowledged.
            if (!((Purchase) obj2).c.optBoolean("acknowledged", true)) {
                unacknowledged.add(obj2);
            }
        }
        Iterator it = unacknowledged.iterator();
        while (it.hasNext()) {
            Purchase purchase2 = (Purchase) it.next();
            c_2 client = billingClient;
            // Without a billingClient the unacknowledged purchases are skipped, but the rest of
            // the method still runs.
            if (client != null) {
                JSONObject jSONObject = purchase2.c;
                // The token is read from "token", falling back to "purchaseToken".
                String token = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                if (token == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                Y1.a_2 params = new Y1.a_2();
                params.e = token;
                client.a(params, new AcknowledgeListener(8));
            }
        }
        boolean pending = false;
        // pending checks every purchase for purchaseState 4, not only the valid ones.
        if (!purchases.isEmpty()) {
            Iterator it2 = purchases.iterator();
            while (it2.hasNext()) {
                if (((Purchase) it2.next()).c.optInt("purchaseState", 1) == 4) {
                    pending = true;
                    break;
                }
            }
        }
        // During a restore with no valid purchase the saved values are left alone. Example:
        // restore false and no valid purchase writes pro_cache false and removes pro_source.
        if (!restore || !valid.isEmpty()) {
            boolean found = !valid.isEmpty();
            context.getSharedPreferences("shield", 0).edit().putBoolean("pro_cache", found).apply();
            String source = null;
            boolean lifetime = false;
            // Any lifetime purchase makes pro_source "lifetime", even when subscriptions are also
            // present.
            for (Iterator it3 = valid.iterator(); it3.hasNext(); ) {
                if (((Purchase) it3.next()).a().contains("privacy_shield_pro_lifetime")) {
                    lifetime = true;
                }
            }
            if (lifetime) {
                source = "lifetime";
            } else if (!valid.isEmpty()) {
                source = "subscription";
            }
            if (source == null) {
                context.getSharedPreferences("shield", 0).edit().remove("pro_source").apply();
            } else {
                context.getSharedPreferences("shield", 0).edit().putString("pro_source", source).apply();
            }
        }
        // refresh runs after the writes above because it reads pro_cache and pro_source to rebuild
        // pro, owned and source.
        refresh(this, context);
        L_2 flow = state;
        ProState proState;
        // Mask 127 keeps everything but busy and message, and busy is set to false. The message
        // becomes the welcome when restoring with a valid purchase, the pending notice when
        // restoring with only a pending one, and otherwise stays as before.
        do {
            proState = (ProState) flow.getValue();
        } while (!flow.i(proState, ProState.copy(proState, false, false, 0L, false, null, null, null, false,
                (restore && !valid.isEmpty()) ? "Welcome to Pro!"
                : (restore && pending) ? "Payment pending. Pro unlocks as soon as Google Play confirms it." : proState.message, 127)));
        if (!valid.isEmpty()) {
            // Errors from onProActivated are caught, so they never change the value returned
            // below.
            try {
                ScreenComposables.onProActivated(context);
            } catch (Throwable th) {
                ColorOps.failure(th);
            }
        }
        return !valid.isEmpty();
    }

    public final void queryPurchases(boolean restore) {
        c_2 client = billingClient;
        L_2 flow = state;
        // In this class available becomes FALSE only through connectBilling, and a null value lets
        // the query go ahead.
        if (client == null || Intrinsics.areEqual(((ProState) flow.getValue()).available, Boolean.FALSE)) {
            if (restore) {
                ProState proState;
                // Mask 255 replaces only message.
                do {
                    proState = (ProState) flow.getValue();
                } while (!flow.i(proState, ProState.copy(proState, false, false, 0L, false, null, null, null, false, "Google Play isn't available on this phone.", 255)));
                return;
            }
            return;
        }
        // When client.o() is false, connectBilling is started and this call ends without querying;
        // no retry is scheduled here.
        if (!client.o()) {
            connectBilling();
            if (restore) {
                ProState proState2;
                do {
                    proState2 = (ProState) flow.getValue();
                } while (!flow.i(proState2, ProState.copy(proState2, false, false, 0L, false, null, null, null, false, "Google Play isn't available on this phone.", 255)));
                return;
            }
            return;
        }
        if (restore) {
            ProState proState3;
            // Mask 383 sets busy to true and keeps the rest, and onQueryDone sets it back to false
            // once both answers arrive.
            do {
                proState3 = (ProState) flow.getValue();
            } while (!flow.i(proState3, ProState.copy(proState3, false, false, 0L, false, null, null, null, true, null, 383)));
        }
        // Both callbacks share collected, allSucceeded and counter, so the two answers merge into
        // one list and one success flag.
        ArrayList collected = new ArrayList();
        s_2 counter = new s_2();
        q_2 allSucceeded = new q_2();
        allSucceeded.d = true;
        PurchaseCallback purchaseCallback = new PurchaseCallback(collected, allSucceeded, counter, restore, 0);
        // When c_2.f returns null, the callback is called at once with client.t()'s result and
        // x_2.h, so the counter still reaches two.
        if (c_2.f(new Y1.n_2(client, purchaseCallback, "subs"), 30000L, new C2.d_2(7, client, purchaseCallback, false), client.q(), client.e()) == null) {
            e_2 r = client.t();
            client.x(25, 9, r);
            com.google.android.gms.internal.play_billing.r_2 unused = t_2.e;
            purchaseCallback.onPurchasesResponse(r, x_2.h);
        }
        PurchaseCallback purchaseCallback2 = new PurchaseCallback(collected, allSucceeded, counter, restore, 1);
        // The "inapp" query follows the same steps, with a callback of type 1.
        if (c_2.f(new Y1.n_2(client, purchaseCallback2, "inapp"), 30000L, new C2.d_2(7, client, purchaseCallback2, false), client.q(), client.e()) == null) {
            e_2 r3 = client.t();
            client.x(25, 9, r3);
            com.google.android.gms.internal.play_billing.r_2 unused2 = t_2.e;
            purchaseCallback2.onPurchasesResponse(r3, x_2.h);
        }
    }
}
