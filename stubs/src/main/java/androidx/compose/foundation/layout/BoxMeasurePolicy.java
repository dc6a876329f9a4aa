// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy, the one box policy class: its layout node is a FrameLayout with the alignment's gravity.
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy implements u0.H_2 {
    final int gravity;

    public BoxMeasurePolicy(androidx.compose.ui.Alignment alignment) {
        gravity = alignment == null ? 0 : alignment.gravity();
    }

    @Override
    public final int orientation() {
        return -1;
    }

    @Override
    public final int gravity() {
        return gravity;
    }
}
