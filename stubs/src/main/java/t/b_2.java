// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the R8 name t.b_2; gravity() is the android.view.Gravity bits it stands for along the row.
package t;

public interface b_2 {
    int gravity();
}
