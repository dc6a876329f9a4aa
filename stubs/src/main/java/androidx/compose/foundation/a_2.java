// Stand-in: R8-merged holder androidx.compose.foundation.a_2 (BackgroundKt, ClickableKt): c = clickable, whose click acts; backgrounds paint nothing in the stand-in renderer.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static X.p_2 b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (X.p_2) modifier;
    }

    /** background(brush) */
    public static X.p_2 a(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return (X.p_2) modifier;
    }

    /** clickable(interactionSource, indication, role, onClick) */
    public static X.p_2 c(Modifier modifier, interaction.InteractionSource interactionSource, Object indication,
            Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return Modifier.clickable(modifier, true, onClick);
    }
}
