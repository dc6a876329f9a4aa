// Stand-in: androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.LocalMap.
package runtime;

public class LocalMap extends CompositionLocalMap {
    public LocalMap(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
