// Stand-in: R8-merged NotificationCompat.BigTextStyle (e = big text) under the name C.t_2.
package C;

import androidx.core.app.NotificationCompat;

public class t_2 extends NotificationCompat.BigTextStyle {
    public CharSequence e;
}
