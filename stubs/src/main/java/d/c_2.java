// Stand-in: R8-merged holder d.c_2; this block holds its Kotlin stdlib member (kotlin.text RegexKt.findNext). Other parts add the rest.
package d;

import java.util.regex.Matcher;

public final class c_2 {
    // ---- Compose UI ----

    /** AnnotatedString.toClipEntry */
    public static androidx.compose.ui.platform.ClipEntry l(androidx.compose.ui.text.AnnotatedString text) {
        return new androidx.compose.ui.platform.ClipEntry(android.content.ClipData.newPlainText("plain text", text.b));
    }

    // --- kotlin-stdlib (kstd) ---
    public static p3.e_2 d(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new p3.e_2(matcher, input) : null;
    }
    // --- end kotlin-stdlib ---

    // ---- activity-compose BackHandler (start) ----

    /**
     * BackHandler(enabled, onBack): while this group stays, a d.b_2 callback on the host activity's
     * OnBackPressedDispatcher; a back press runs the latest onBack.
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup(-361453782);
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.EMPTY) {
            state = L.b_2.p(onBack);
            c.updateRememberedValue(state);
        }
        L.Y_2 current = (L.Y_2) state;
        if (current.getValue() != onBack) {
            current.setValue(onBack);
        }
        Object handler = c.rememberedValue();
        if (handler == androidx.compose.runtime.Composer.EMPTY) {
            handler = new BackRegistration(new b_2(enabled, current), c.context());
            c.updateRememberedValue(handler);
        }
        ((BackRegistration) handler).callback.setEnabled(enabled);
        c.endGroup();
    }

    /** Adds the callback to the activity's dispatcher while remembered. */
    static final class BackRegistration implements androidx.compose.runtime.RememberObserver {
        final b_2 callback;
        final android.content.Context context;

        BackRegistration(b_2 callback, android.content.Context context) {
            this.callback = callback;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            android.content.Context c = context;
            while (!(c instanceof androidx.activity.OnBackPressedDispatcherOwner) && c instanceof android.content.ContextWrapper) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            if (c instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher().addCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }
    // ---- end BackHandler ----
}
