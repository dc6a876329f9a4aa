// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name with renamed members; a subclass of h3.j_2.
package lang;

public final class Checks extends h3.j_2 {
    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
