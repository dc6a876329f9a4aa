// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under an invented name; localHaptics is x0.h0_2.l.
package locals;

public final class CompositionLocals {
    public static final L.S0_2 localHaptics = x0.h0_2.l;
}
