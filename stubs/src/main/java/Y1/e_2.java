// Stand-in: Play Billing's BillingResult under the R8 name Y1.e_2 (field a = responseCode); part of the billing stand-in (see Y1.c_2).
package Y1;

public final class e_2 {
    public final int a;
    public final String b;

    public e_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
