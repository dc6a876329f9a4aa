// Stand-in: the offset lambda of compose animation's slideInHorizontally/slideOutHorizontally (kinds 24 and 25) under the invented name common.OffsetLambda: a full size gives the offset the inner lambda picks for its width.
package common;

public final class OffsetLambda implements g3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public OffsetLambda(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object h(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) this.offset.invoke(width)).intValue();
        return (long) x << 32;
    }
}
