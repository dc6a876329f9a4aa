// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE under an invented name.
package app.ui.drawing;

public final class PathNodes {
    public static final k0.j_2 CLOSE = k0.j_2.c;
}
