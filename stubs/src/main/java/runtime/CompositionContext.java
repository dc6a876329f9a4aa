// Stand-in: androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.CompositionContext.
package runtime;

public class CompositionContext extends LocalMap {
    public CompositionContext(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
