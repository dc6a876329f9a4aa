/*
 * Holds one immutable snapshot of Pro access for the UI: nine base fields plus copies and derived
 * values computed once in the constructor. Changes build a new value through copy, whose mask
 * chooses which fields carry over from the old one. Equality, hashing and the text form use only
 * the nine base fields.
 */
package app.billing;

import app.common.ComposerUpdate;

import T2.w_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProState {
    public final boolean pro;
    public final boolean owned;
    public final long trialEndsAt;
    public final boolean trialActive;
    public final String source;
    public final Boolean available;
    public final List plans;
    public final boolean busy;
    public final String message;
    // The names the UI reads: unlocked, active and isPro are pro, purchasing is busy, plan and
    // purchaseType are source; timeLeft is the trial's millis left and trialDaysLeft its days,
    // rounded up.
    public final boolean unlocked, active, isPro, purchasing, showTimeLeft;
    public final String plan, purchaseType;
    public final long timeLeft;
    public final int trialDaysLeft;

    public ProState() {
        this(false, false, 0L, false, "", null, w_2.d, false, null);
    }

    public ProState(boolean pro, boolean owned, long trialEndsAt, boolean trialActive, String source, Boolean available, List plans, boolean busy, String message) {
        this.pro = pro;
        this.owned = owned;
        this.trialEndsAt = trialEndsAt;
        this.trialActive = trialActive;
        this.source = source;
        this.available = available;
        this.plans = plans;
        this.busy = busy;
        this.message = message;
        this.unlocked = this.active = this.isPro = pro;
        this.purchasing = busy;
        this.plan = this.purchaseType = source;
        this.showTimeLeft = trialActive;
        // timeLeft is read from the clock at construction, so it does not count down, and it is
        // only recomputed when a new value is built. A trial end in the past gives 0.
        this.timeLeft = trialActive ? Math.max(0L, trialEndsAt - System.currentTimeMillis()) : 0L;
        // Example: 1 ms left gives 1 day, 86400000 ms gives 1, 86400001 ms gives 2, and 0 gives 0.
        this.trialDaysLeft = (int) ((this.timeLeft + 86399999L) / 86400000L);
    }

    // Each set bit in mask keeps the corresponding field of proState.
    public static ProState copy(ProState proState, boolean pro, boolean owned, long trialEndsAt, boolean trialActive, String source, Boolean available, List plans, boolean busy, String message, int mask) {
        // Example: mask 480 (256+128+64+32) keeps message, busy, plans and available and takes the
        // other five fields from the arguments. Mask 255 keeps everything except message.
        boolean newPro = (mask & 1) != 0 ? proState.pro : pro;
        boolean newOwned = (mask & 2) != 0 ? proState.owned : owned;
        long newTrialEndsAt = (mask & 4) != 0 ? proState.trialEndsAt : trialEndsAt;
        boolean newTrialActive = (mask & 8) != 0 ? proState.trialActive : trialActive;
        String newSource = (mask & 16) != 0 ? proState.source : source;
        Boolean newAvailable = (mask & 32) != 0 ? proState.available : available;
        List newPlans = (mask & 64) != 0 ? proState.plans : plans;
        boolean newBusy = (mask & 128) != 0 ? proState.busy : busy;
        String newMessage = (mask & 256) != 0 ? proState.message : message;
        proState.getClass();
        // After masking, source and plans must be non-null, or checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(newSource, "source");
        Intrinsics.checkNotNullParameter(newPlans, "plans");
        return new ProState(newPro, newOwned, newTrialEndsAt, newTrialActive, newSource, newAvailable, newPlans, newBusy, newMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProState)) return false;
        ProState proState = (ProState) o;
        if (this.pro != proState.pro) return false;
        if (this.owned != proState.owned) return false;
        if (this.trialEndsAt != proState.trialEndsAt) return false;
        // Derived fields such as timeLeft are not compared, so two states built at different times
        // from the same base fields are equal.
        if (this.trialActive == proState.trialActive && Intrinsics.areEqual(this.source, proState.source) && Intrinsics.areEqual(this.available, proState.available) && Intrinsics.areEqual(this.plans, proState.plans) && this.busy == proState.busy && Intrinsics.areEqual(this.message, proState.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain folds in pro, owned, trialEndsAt, trialActive and source in that order, with
        // 31 passed at each step. available adds 0 when null, while plans is hashed directly and
        // must be non-null.
        int hash = ComposerUpdate.hashString(ComposerUpdate.hashBoolean(ComposerUpdate.hashLong(ComposerUpdate.hashBoolean(Boolean.hashCode(this.pro) * 31, 31, this.owned), 31, this.trialEndsAt), 31, this.trialActive), 31, this.source);
        Boolean bool = this.available;
        int withAvailable = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        int withBusy = ComposerUpdate.hashBoolean((this.plans.hashCode() + withAvailable) * 31, 31, this.busy);
        String str = this.message;
        return withBusy + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProState(pro=" + this.pro + ", owned=" + this.owned + ", trialEndsAt=" + this.trialEndsAt + ", trialActive=" + this.trialActive + ", source=" + this.source + ", available=" + this.available + ", plans=" + this.plans + ", busy=" + this.busy + ", message=" + this.message + ")";
    }
}
