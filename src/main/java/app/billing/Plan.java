/*
 * Holds one purchasable plan as an immutable value: a key, a display price, an optional per-month
 * price, a trial length in days, a details object and an offer token. The constructor also copies
 * key and perMonth into id and monthlyPrice, and since all fields are final these copies always
 * match. The short constructor builds a plan with no per-month price and zero trial days. Equality
 * and the text form cover the six base fields and leave the two copies out.
 */
package app.billing;

import app.common.ComposerUpdate;

import Y1.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class Plan {
    public final String key;
    public final j_2 details;
    public final String price;
    public final String offerToken;
    public final String perMonth;
    public final int trialDays;
    // The names the UI reads for key and perMonth.
    public final String id;
    public final String monthlyPrice;

    /**
     * Only bit 0x20 of mask is read, and when it is set offerToken is dropped and stored as null.
     * Example: mask 0x21 gives a null token, while mask 0x01 keeps it.
     */
    public Plan(String key, String price, j_2 details, String offerToken, int mask) {
        this(key, price, null, 0, details, (mask & 0x20) != 0 ? null : offerToken);
    }

    public Plan(String key, String price, String perMonth, int trialDays, j_2 details,
                String offerToken) {
        this.key = key;
        this.price = price;
        this.perMonth = perMonth;
        this.trialDays = trialDays;
        this.details = details;
        this.offerToken = offerToken;
        this.id = key;
        this.monthlyPrice = perMonth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Plan)) return false;
        Plan plan = (Plan) o;
        // Intrinsics.areEqual treats two nulls as equal, so plans with null perMonth, details or
        // offerToken can still match.
        if (!Intrinsics.areEqual(this.key, plan.key)) return false;
        if (!Intrinsics.areEqual(this.price, plan.price)) return false;
        if (!Intrinsics.areEqual(this.perMonth, plan.perMonth)) return false;
        if (this.trialDays != plan.trialDays) return false;
        if (!Intrinsics.areEqual(this.details, plan.details)) return false;
        return Intrinsics.areEqual(this.offerToken, plan.offerToken);
    }

    @Override
    public final int hashCode() {
        // key's hashCode is called directly, so key must be non-null here. perMonth, details and
        // offerToken add 0 when null, and for details only the hash of its field a is used.
        int hashCode = ComposerUpdate.hashString(this.key.hashCode() * 31, 31, this.price);
        String str = this.perMonth;
        int withPerMonth = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int withTrial = ComposerUpdate.hashInt(this.trialDays, withPerMonth, 31);
        j_2 productDetails = this.details;
        int withDetails = (withTrial + (productDetails == null ? 0 : productDetails.a.hashCode())) * 31;
        String token = this.offerToken;
        return withDetails + (token != null ? token.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Plan(key=" + this.key + ", price=" + this.price + ", perMonth=" + this.perMonth + ", trialDays=" + this.trialDays + ", details=" + this.details + ", offerToken=" + this.offerToken + ")";
    }
}
