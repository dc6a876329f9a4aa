// Stand-in: R8-merged holder o0.c_2 (TextFieldValueKt, SQLite, material icon getters, app code); members of each part in their own block.
package o0;

public class c_2 {
    // ---- Compose UI ----

    /** TextFieldValue.getSelectedText */
    public static androidx.compose.ui.text.AnnotatedString t(androidx.compose.ui.text.input.TextFieldValue value) {
        int start = Math.min(H0.L_2.e(value.b), H0.L_2.d(value.b));
        int end = Math.max(H0.L_2.e(value.b), H0.L_2.d(value.b));
        return new androidx.compose.ui.text.AnnotatedString(value.a.b.substring(start, end));
    }

    /** TextFieldValue.getTextBeforeSelection(maxChars) */
    public static androidx.compose.ui.text.AnnotatedString w(androidx.compose.ui.text.input.TextFieldValue value, int maxChars) {
        int start = Math.min(H0.L_2.e(value.b), H0.L_2.d(value.b));
        return new androidx.compose.ui.text.AnnotatedString(value.a.b.substring(Math.max(0, start - maxChars), start));
    }

    /** TextFieldValue.getTextAfterSelection(maxChars) */
    public static androidx.compose.ui.text.AnnotatedString v(androidx.compose.ui.text.input.TextFieldValue value, int maxChars) {
        int end = Math.max(H0.L_2.e(value.b), H0.L_2.d(value.b));
        return new androidx.compose.ui.text.AnnotatedString(value.a.b.substring(end, Math.min(value.a.b.length(), end + maxChars)));
    }

    /** Icon caches that the code fills itself. */
    public static k0.f_2 e;

    public static k0.f_2 l() {
        return k0.f_2.icon("o0.c_2.l");
    }

    public static k0.f_2 m() {
        return k0.f_2.icon("o0.c_2.m");
    }

    public static k0.f_2 n() {
        return k0.f_2.icon("o0.c_2.n");
    }

    public static k0.f_2 p() {
        return k0.f_2.icon("o0.c_2.p");
    }

    public static k0.f_2 q() {
        return k0.f_2.icon("o0.c_2.q");
    }

    public static k0.f_2 r() {
        return k0.f_2.icon("o0.c_2.r");
    }

    public static k0.f_2 u() {
        return k0.f_2.icon("o0.c_2.u");
    }

    public static k0.f_2 y() {
        return k0.f_2.icon("o0.c_2.y");
    }

    // --- Room (room) ---
    /** SQLite.throwSQLiteException(code, message), arguments swapped; always throws. */
    public static Void K(String message, int code) {
        return androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }
    // --- end Room ---

    // ---- data usage (scrb): app code, handed on to app.util.DataSize ----

    /** Per-app traffic over days (1 = today). */
    public static java.util.List A(android.app.Application application, int days) {
        return app.util.DataSize.scan(application, days);
    }

    /** A byte count as text. */
    public static String j(long bytes) {
        return app.util.DataSize.format(bytes);
    }
    // ---- end data usage ----
}
