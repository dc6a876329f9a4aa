// Stand-in: the R8-merged Function1 class V.c_2 under an invented name; a subclass of V.c_2.
package slide;

public final class OffsetMapper extends V.c_2 {
    public OffsetMapper(kotlin.jvm.functions.Function1<?, ?> f, int kind) {
        super(f, kind);
    }
}
