// Stand-in: kotlin.jvm.internal.Lambda under the R8 name h3.k_2; extends the real class.
package h3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
