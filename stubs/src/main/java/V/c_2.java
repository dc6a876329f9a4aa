// Stand-in: the R8-merged Function1 class V.c_2 of expandVertically (1), shrinkVertically (2) and slideInVertically/slideOutVertically (3): it applies the app's height lambda to a size (an IntSize) or gives the packed IntOffset(0, f(height)).
package V;

public class c_2 implements g3.c_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> f;
    public final int kind;

    @SuppressWarnings("unchecked")
    public c_2(kotlin.jvm.functions.Function1<?, ?> f, int kind) {
        this.f = (kotlin.jvm.functions.Function1<Object, Object>) f;
        this.kind = kind;
    }

    @Override
    public Object h(Object size) {
        long packed = ((T0.l_2) size).a;
        long height = ((Number) f.invoke((int) packed)).intValue() & 0xffffffffL;
        return kind == 3 ? (Object) height : new T0.l_2(packed & 0xffffffff00000000L | height);
    }
}
