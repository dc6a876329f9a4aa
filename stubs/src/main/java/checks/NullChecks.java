// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name with renamed members; a subclass of h3.j_2.
package checks;

public final class NullChecks extends h3.j_2 {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkResult(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
