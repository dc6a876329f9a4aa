// Stand-in: kotlin.text.StringsKt (__AppendableKt) under an invented name; hands on to the real appendElement.
package geometry;

public final class TextAppend {
    private TextAppend() {
    }

    public static void appendElement(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(appendable, element, transform);
    }
}
