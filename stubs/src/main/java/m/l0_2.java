// Stand-in: androidx.compose.animation.core.VectorConvertersKt under the R8 name m.l0_2: a = Float.VectorConverter.
package m;

public final class l0_2 {
    public static final androidx.compose.animation.core.TwoWayConverter a =
            new androidx.compose.animation.core.TwoWayConverter("Float");

    private l0_2() {
    }
}
