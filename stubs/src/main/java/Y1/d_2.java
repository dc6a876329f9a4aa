// Stand-in: Play Billing's BillingFlowParams.ProductDetailsParams under the R8 name Y1.d_2, built from the R8-merged builder C.t_2; part of the billing stand-in (see Y1.c_2).
package Y1;

public final class d_2 {
    public final j_2 a;
    public final String b;

    public d_2(C.t_2 builder) {
        this.a = (j_2) builder.d;
        this.b = builder.e == null ? null : builder.e.toString();
    }
}
