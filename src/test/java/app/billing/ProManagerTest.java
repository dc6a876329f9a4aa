/*
 * Checks the free trial and Pro unlocking through ProManager on Robolectric. Before each test the
 * shared static billing client and state are reset, and init runs again on the application
 * context. The tests then move the clock, call refresh or queryPurchases, or add purchases to the
 * billing client, and read the ProState that ProManager publishes. They also read
 * ProManager.hasAccess and the "shield" preferences.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedSystemClock;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The trial and Pro through ProManager as the app starts it, on the Play Billing stand-in. The
 * package is instrumented so that ProManager reads Robolectric's clock, which the tests move.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "app.billing")
public class ProManagerTest {
    private Context ctx;

    @Before
    public void startApp() {
        ctx = RuntimeEnvironment.getApplication();
        // Cleared before init so that a test does not start with the client an earlier test left
        // in this static field.
        ProManager.billingClient = null;
        // Puts a new ProState into the shared state so that flags and messages from the previous
        // test do not carry over.
        ProManager.state.i(ProManager.state.getValue(), new ProState());
        ProManager.instance.init(ctx);
    }

    private static ProState state() {
        return (ProState) ProManager.state.getValue();
    }

    /**
     * Builds a purchase from its JSON. It is always unacknowledged, so a test can check whether
     * ProManager acknowledged it. The pending test passes 4 and expects the pending message; the
     * others pass 0.
     */
    private static Purchase purchase(String product, int purchaseState) throws Exception {
        return new Purchase("{\"productId\":\"" + product + "\",\"purchaseToken\":\"token-" + product + "\",\"purchaseState\":"
                + purchaseState + ",\"acknowledged\":false}");
    }

    @Test
    public void freshInstallIsInItsTrialWithDaysLeft() {
        ProState s = state();
        assertTrue(s.trialActive);
        assertTrue(s.unlocked);
        assertFalse(s.owned);
        assertEquals(3, s.trialDaysLeft);
        assertTrue(ProManager.hasAccess(ctx));
    }

    @Test
    public void trialEndsAfterThreeDaysAndNeitherClockBackNorClearedPrefsReopenIt() {
        // Three days plus two minutes puts the clock just past the three-day trial that a fresh
        // install starts with.
        ShadowSystemClock.advanceBy(Duration.ofDays(3).plusMinutes(2));
        assertFalse(ProManager.hasAccess(ctx));
        // hasAccess alone does not touch the published state; refresh recomputes it from the moved
        // clock.
        ProManager.refresh(ProManager.INSTANCE, ctx);
        ProState s = state();
        // What MainActivity.onResume reads to post the paywall reason "trial" once.
        assertFalse(s.pro);
        assertFalse(s.trialActive);
        assertTrue(s.trialEndsAt >= 1 && s.trialEndsAt <= System.currentTimeMillis());

        // The clock set back to the install time.
        ShadowPausedSystemClock.reset();
        // Moving the clock back before the trial's end does not give access again.
        assertFalse(ProManager.hasAccess(ctx));
        // The preferences cleared: the no-backup file keeps the start.
        ctx.getSharedPreferences("shield", 0).edit().clear().commit();
        // Four days after the start with the preferences wiped still gives no access, so the trial
        // start is not read from the "shield" file.
        ShadowSystemClock.advanceBy(Duration.ofDays(4));
        assertFalse(ProManager.hasAccess(ctx));
    }

    @Test
    public void restoreWithNoPurchaseSaysSo() {
        // The argument true marks a user-started restore, which produces the restore messages
        // checked here and below.
        ProManager.instance.queryPurchases(true);
        ProState s = state();
        assertEquals("No Pro purchase found for this Google account.", s.message);
        assertFalse(s.busy);
        assertFalse(s.owned);
        assertFalse(ctx.getSharedPreferences("shield", 0).getBoolean("pro_cache", false));
        // The paywall's plans from the stand-in's product details, in planIndex order.
        List<String> keys = new ArrayList<>();
        for (Object plan : s.plans) {
            keys.add(((Plan) plan).id);
        }
        assertEquals(List.of("yearly", "monthly", "lifetime"), keys);
    }

    @Test
    public void purchaseAddedByTheTestMakesItProAfterProcessingAndAcknowledgement() throws Exception {
        // Four days in, the trial is over, so only the purchase can make the state Pro.
        ShadowSystemClock.advanceBy(Duration.ofDays(4));
        ProManager.refresh(ProManager.INSTANCE, ctx);
        assertFalse(state().pro);

        Purchase bought = purchase("privacy_shield_pro", 0);
        ProManager.billingClient.addPurchase(bought);
        // addPurchase ran ProManager's handling, and that handling acknowledged the purchase in
        // its JSON.
        assertTrue(bought.c.getBoolean("acknowledged"));
        ProState s = state();
        assertTrue(s.pro);
        assertTrue(s.owned);
        // The product "privacy_shield_pro" is reported as a subscription.
        assertEquals("subscription", s.purchaseType);
        assertEquals("Welcome to Pro!", s.message);
        assertTrue(ProManager.hasAccess(ctx));

        // A later restore finds the same purchase.
        ProManager.instance.queryPurchases(true);
        assertEquals("Pro restored. Thank you!", state().message);
        assertTrue(state().owned);
    }

    @Test
    public void pendingOrOtherProductPurchaseDoesNotUnlock() throws Exception {
        ShadowSystemClock.advanceBy(Duration.ofDays(4));
        // A pending lifetime purchase gets only a message and is not acknowledged; a purchased
        // unknown product is ignored.
        Purchase pending = purchase("privacy_shield_pro_lifetime", 4);
        ProManager.billingClient.addPurchase(pending);
        assertEquals("Payment pending. Pro unlocks as soon as Google Play confirms it.", state().message);
        assertFalse(pending.c.getBoolean("acknowledged"));
        ProManager.billingClient.addPurchase(purchase("some_other_product", 0));
        assertFalse(state().pro);
        assertFalse(ProManager.hasAccess(ctx));
    }
}
