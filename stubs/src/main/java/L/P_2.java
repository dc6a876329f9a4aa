// Stand-in: Play Billing's BillingFlowParams under the R8 name L.P_2 (a = product has a package name, b = old purchases, c = SubscriptionUpdateParams, d = ProductDetailsParams list); part of the billing stand-in (see Y1.c_2).
package L;

import java.util.List;

public final class P_2 {
    public boolean a;
    public List b;
    public Object c;
    public List d;
}
