// Stand-in: R8-merged NotificationCompat.BigTextStyle (e = big text) under the name C.t_2, also Play Billing's ProductDetailsParams.Builder.
package C;

import androidx.core.app.NotificationCompat;

public class t_2 extends NotificationCompat.BigTextStyle {
    public CharSequence e;

    // --- Play Billing ProductDetailsParams.Builder (pro): d = productDetails, e = offerToken ---
    public Object d;
    // --- end Play Billing ---
}
