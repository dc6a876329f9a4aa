// Stand-in: Play Billing's ImmutableList helper under the R8 name play_billing.t_2 (j = copyOf).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static final r_2 e = new r_2();

    public static List j(Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
