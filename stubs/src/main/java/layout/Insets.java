// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name; t.I_2 implements it.
package layout;

public interface Insets {
}
