// Stand-in: kotlin.text.StringsKt under an invented name; a subclass of text.StringsKt, which hands on to the real functions.
package search;

public final class TextMatch extends text.StringsKt {
}
