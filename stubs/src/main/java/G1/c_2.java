// Stand-in: R8-merged Function0 lambda class G1.c_2; kinds 5 and 6 are the default factories of the theme's composition locals, which have no value unless a provider gives one.
package G1;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal (kind " + kind + ") not provided");
    }
}
