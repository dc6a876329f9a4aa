// Stand-in: Play Billing's AcknowledgePurchaseParams under the R8 name Y1.a_2 (field e = purchaseToken); part of the billing stand-in (see Y1.c_2).
package Y1;

public final class a_2 {
    public String e;
}
