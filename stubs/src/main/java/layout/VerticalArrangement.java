// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an invented name, the top of its names (t.d_2 extends it); gravity() is the android.view.Gravity bits along the column.
package layout;

public interface VerticalArrangement {
    int gravity();
}
