// Stand-in: kotlin.collections.CollectionsKt under an invented name; a subclass of collections.CollectionsKt, which hands on to the real functions.
package collections;

public final class Sizes extends CollectionsKt {
    public static int sizeOrDefault(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
