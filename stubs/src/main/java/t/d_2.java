// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the R8 name t.d_2.
package t;

public interface d_2 extends layout.VerticalArrangement {
}
