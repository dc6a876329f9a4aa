// Stand-in: androidx.compose.ui.draw.ShadowKt.shadow$default under an invented name; hands on to T2.A_2.L (no shadow in the stand-in renderer).
package common;

public final class ShadowModifiers {
    public static X.p_2 shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            long ambientColor, long spotColor, int mask) {
        return T2.A_2.L(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
