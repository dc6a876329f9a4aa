// Stand-in: androidx.compose.foundation's InlineClassHelperKt (throwIllegalArgumentException) under an invented name; hands on to u.a_2.
package guards;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        u.a_2.a(message);
    }
}
