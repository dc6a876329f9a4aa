// Stand-in: kotlin.comparisons.ComparisonsKt under an invented name; hands on to the real kotlin-stdlib function.
package collections;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
