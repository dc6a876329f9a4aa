// Stand-in: androidx.compose.runtime.CompositionLocal under the renamed name runtime.LocalKey.
package runtime;

public class LocalKey extends androidx.compose.runtime.CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
