// Stand-in: kotlin.collections.CollectionsKt under an invented name; a subclass of collections.CollectionsKt, which hands on to the real functions.
package collections;

public final class Overflow extends CollectionsKt {
    public static void countOverflow() {
        throwCountOverflow();
    }
}
