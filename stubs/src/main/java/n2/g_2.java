// Stand-in: n2.g_2, which R8 merged from Play Billing's BillingFlowParams.SubscriptionUpdateParams and a Brush helper.
package n2;

public class g_2 {
    // Play Billing SubscriptionUpdateParams: no old purchase to replace.
    public g_2() {
    }
}
