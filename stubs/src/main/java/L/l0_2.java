// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the R8 name L.l0_2; the class of the maps the composer makes.
package L;

public final class l0_2 extends app.ui.compose.CompositionContext {
    public l0_2(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
