// Stand-in: Play Billing's ProductDetails under the R8 name Y1.j_2 (field a = the JSON, b = it parsed, a() = getOneTimePurchaseOfferDetails()); part of the billing stand-in (see Y1.c_2).
package Y1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class j_2 {
    public final String a;
    public final JSONObject b;

    public j_2(String json) throws JSONException {
        this.a = json;
        this.b = new JSONObject(json);
    }

    public String getProductId() {
        return b.optString("productId");
    }

    public OneTimePurchaseOfferDetails a() {
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        return offer == null ? null : new OneTimePurchaseOfferDetails(offer);
    }

    /**
     * Play Billing gives null when a product has no subscription offers; this stub gives an empty
     * list.
     */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        ArrayList<SubscriptionOfferDetails> offers = new ArrayList<>();
        JSONArray array = b.optJSONArray("subscriptionOfferDetails");
        for (int i = 0; array != null && i < array.length(); i++) {
            offers.add(new SubscriptionOfferDetails(array.optJSONObject(i)));
        }
        return offers;
    }

    // Field b = the offer token.
    public static final class OneTimePurchaseOfferDetails {
        public final String formattedPrice;
        public final String b;

        OneTimePurchaseOfferDetails(JSONObject offer) {
            this.formattedPrice = offer.optString("formattedPrice");
            this.b = offer.optString("offerIdToken", null);
        }
    }

    // One base plan with its recurring price.
    public static final class SubscriptionOfferDetails {
        public final String basePlanId;
        public final String offerToken;
        public final String formattedPrice;
        public final long priceAmountMicros;
        public final String priceCurrencyCode;

        SubscriptionOfferDetails(JSONObject offer) {
            JSONArray phases = offer.optJSONArray("pricingPhases");
            // Play Billing keeps every pricing phase; here only the last phase's price is kept,
            // dropping earlier ones such as a trial.
            JSONObject price = phases == null ? new JSONObject() : phases.optJSONObject(phases.length() - 1);
            this.basePlanId = offer.optString("basePlanId");
            this.offerToken = offer.optString("offerIdToken");
            this.formattedPrice = price.optString("formattedPrice");
            this.priceAmountMicros = price.optLong("priceAmountMicros");
            this.priceCurrencyCode = price.optString("priceCurrencyCode");
        }
    }
}
