// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the R8 name u3.B_2; b is MutableStateFlow(value).
package u3;

public final class B_2 {
    private B_2() {
    }

    public static <T> L_2<T> b(T value) {
        return new L_2<>(value);
    }
}
