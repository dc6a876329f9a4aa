// Stand-in: androidx.compose.foundation's InlineClassHelperKt (throwIllegalArgumentException) under an invented name; hands on to u.a_2.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        u.a_2.a(message);
    }
}
