// Stand-in: play_billing.x0_2, an R8-merged static holder (Font, alpha, ripple, icons, Play Billing's ImmutableList.of).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public class x0_2 {
    // Play Billing ImmutableList.of(element)
    public static List x(Object element) {
        return Collections.singletonList(element);
    }
}
