// Stand-in: emoji2 DefaultEmojiCompatConfig.create under the R8 holder name n0_2: no downloadable-font provider is installed here, so it gives null as the library does then.
package com.google.android.gms.internal.play_billing;

import android.content.Context;

public final class n0_2 {
    public static n1.p_2 f(Context context) {
        return null;
    }
}
