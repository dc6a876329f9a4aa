// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy, the one column policy class: its layout node is a vertical LinearLayout with the arrangement's and alignment's gravity.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

public final class ColumnMeasurePolicy implements t.s_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    final int gravity;

    public ColumnMeasurePolicy(layout.VerticalArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        gravity = (arrangement == null ? 0 : arrangement.gravity()) | (alignment == null ? 0 : alignment.gravity());
    }

    @Override
    public int orientation() {
        return LinearLayout.VERTICAL;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
