// Stand-in: androidx.compose.ui.graphics.Shape, the top of the Shape names; shapes do nothing visible in the stand-in renderer.
package androidx.compose.ui.graphics;

public interface Shape {
}
