// Stand-in: androidx.compose.ui.draw.RotateKt.rotate under the invented name transform.Rotation; other modifiers do nothing in the stand-in renderer.
package transform;

public final class Rotation {
    private Rotation() {
    }

    public static X.p_2 rotate(Object modifier, float degrees) {
        return (X.p_2) modifier;
    }
}
