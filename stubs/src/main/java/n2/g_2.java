// Stand-in: R8-merged n2.g_2 (billing SubscriptionUpdateParams + the Brush helper); members of each part in their own block.
package n2;

public class g_2 {
    // ---- Compose UI ----

    /** Brush.verticalGradient(colors): from the top (0, 0) to the bottom (0, Infinity). */
    public static e0.w_2 j(java.util.List<?> colors) {
        return new e0.w_2(0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, colors);
    }
}
