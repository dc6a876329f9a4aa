// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy, the one row policy class: its layout node is a horizontal LinearLayout with the arrangement's and alignment's gravity.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

public final class RowMeasurePolicy implements t.M_2, layout.RowMeasurePolicy, layout.RowPolicy {
    final int gravity;

    public RowMeasurePolicy(t.b_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        gravity = (arrangement == null ? 0 : arrangement.gravity()) | (alignment == null ? 0 : alignment.gravity());
    }

    @Override
    public int orientation() {
        return LinearLayout.HORIZONTAL;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
