// Stand-in: kotlin.collections.MapsKt under an invented name; hands on to the real kotlin-stdlib function.
package collections;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
