package app.privacy.ui;

/**
 * The horizontal slide of the route switch: kind 0 where the entering place starts, kind 1 where
 * the leaving one ends, for a width; forward goes right to left.
 */
public final class SlideOffset implements g3.c_2 {
    public final int kind;
    public final boolean forward;

    public SlideOffset(int kind, boolean forward) {
        this.kind = kind;
        this.forward = forward;
    }

    @Override
    public final Object h(Object width) {
        int w = ((Number) width).intValue();
        return (this.kind == 0) == this.forward ? w : -w;
    }
}
