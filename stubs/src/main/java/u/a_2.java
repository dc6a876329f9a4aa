// Stand-in: androidx.compose.foundation.internal.InlineClassHelperKt under the R8 name u.a_2: a = throwIllegalArgumentException.
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
