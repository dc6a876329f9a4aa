// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under the renamed name runtime.Scheme.
package runtime;

public class Scheme extends L.S0_2 {
    public Scheme(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
