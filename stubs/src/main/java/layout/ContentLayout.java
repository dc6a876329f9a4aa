// Stand-in: activity-compose's DefaultActivityContentLayoutParams under the name layout.ContentLayout.
package layout;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}
