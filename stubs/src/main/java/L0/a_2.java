// Stand-in: emoji2 EmojiCompatInitializer.BackgroundDefaultLoader under the R8 name L0.a_2 (a = context); emoji2 is not part of this app.
package L0;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context.getApplicationContext();
    }
}
