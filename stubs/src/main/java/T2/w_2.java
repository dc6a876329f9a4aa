// Stand-in: kotlin.collections.EmptyList under the R8 name T2.w_2; d is the real EmptyList.INSTANCE.
package T2;

public final class w_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;

    private w_2() {
    }
}
