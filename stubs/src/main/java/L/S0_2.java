// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under the R8 name L.S0_2; a = provides.
package L;

public class S0_2 extends runtime.LocalKey {
    public S0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
