// Stand-in: androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.CompositionLocalMap.
package runtime;

public class CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    public CompositionLocalMap(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
