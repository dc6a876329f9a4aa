// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name; a subclass of the one PathBuilder class Y1.h_2.
package paths;

public class PathBuilder extends Y1.h_2 {
}
