// Stand-in: androidx.compose.runtime.CompositionLocalMap of the stand-in renderer (the values provided around the current position); runtime.CompositionLocalMap, LocalMap, CompositionContext, app.ui.compose.CompositionContext and L.l0_2 are its subclasses.
package androidx.compose.runtime;

import java.util.HashMap;

public class CompositionLocalMap {
    public final HashMap<Object, Object> values;

    public CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }
}
