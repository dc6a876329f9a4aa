// Stand-in: Play Billing's BillingResults constants under the R8 name Y1.A_2; part of the billing stand-in (see Y1.c_2).
package Y1;

public final class A_2 {
    public static final e_2 k = new e_2(-1, "Service connection is disconnected.");
}
