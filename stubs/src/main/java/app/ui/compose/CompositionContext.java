// Stand-in: androidx.compose.runtime.CompositionLocalMap under the renamed name app.ui.compose.CompositionContext.
package app.ui.compose;

public class CompositionContext extends runtime.CompositionContext {
    public CompositionContext(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
