// Stand-in: androidx.compose.ui.graphics.Brush, the top of the Brush names; brushes paint nothing in the stand-in renderer.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
