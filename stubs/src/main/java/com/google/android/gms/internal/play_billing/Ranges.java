// Stand-in: kotlin.ranges.RangesKt under an invented name in the play_billing package; hands on to the real function.
package com.google.android.gms.internal.play_billing;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
