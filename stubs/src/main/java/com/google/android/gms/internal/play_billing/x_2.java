// Stand-in: Play Billing's ImmutableList under the R8 name play_billing.x_2 (h = the empty list).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class x_2 {
    public static final List h = Collections.emptyList();
}
