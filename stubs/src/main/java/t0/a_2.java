// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt under the R8 name t0.a_2: b = throwIllegalStateException.
package t0;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
