// Stand-in: kotlin.Pair under an invented name with first/second fields; a subclass of S2.h_2.
package tuples;

public final class Pair extends S2.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
