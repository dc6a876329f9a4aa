// Stand-in: an R8-merged composed{} modifier factory (window-insets padding) under the R8 name t.W_2; the padding does nothing in the stand-in renderer, so it makes the empty modifier.
package t;

public final class W_2 implements g3.f_2 {
    public final int kind;
    public final int variant;

    public W_2(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return X.m_2.a;
    }
}
