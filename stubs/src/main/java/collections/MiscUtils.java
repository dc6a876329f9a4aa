// Stand-in: R8-merged holder under the invented name collections.MiscUtils: kotlin.math.roundToInt and a material icon getter.
package collections;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static k0.f_2 heroIcon() {
        return k0.f_2.icon("Rounded.WifiOff");
    }
}
