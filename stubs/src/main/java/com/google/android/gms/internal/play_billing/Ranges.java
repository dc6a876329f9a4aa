// Stand-in: kotlin.ranges.RangesKt under the name com.google.android.gms.internal.play_billing.Ranges; hands on to the real class.
package com.google.android.gms.internal.play_billing;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
