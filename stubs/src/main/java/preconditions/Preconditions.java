// Stand-in: androidx.compose.foundation's InlineClassHelperKt (throwIllegalArgumentException) under an invented name; hands on to u.a_2.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        u.a_2.a(message);
    }
}
