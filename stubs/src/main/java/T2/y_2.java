// Stand-in: kotlin.collections.EmptySet under the R8 name T2.y_2; d is the real EmptySet.INSTANCE.
package T2;

public final class y_2 {
    public static final kotlin.collections.EmptySet d = kotlin.collections.EmptySet.INSTANCE;

    private y_2() {
    }
}
