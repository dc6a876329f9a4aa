// Stand-in: R8-merged holder play_billing Z0_2; this block holds its Kotlin stdlib members (kotlin.ranges RangesKt). Other parts add the rest.
package com.google.android.gms.internal.play_billing;

import kotlin.ranges.RangesKt;

public class Z0_2 {
    // --- kotlin-stdlib (kstd) ---
    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static m3.b_2 q(int start, int endExclusive) {
        return m3.b_2.until(start, endExclusive);
    }
    // --- end kotlin-stdlib ---
}
