// Stand-in: kotlin.Pair under the R8 name S2.h_2 (kotlin.Pair is final); d is first, e is second. tuples.Pair and core.PermissionEntry extend it.
package S2;

public class h_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
