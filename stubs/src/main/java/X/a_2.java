// Stand-in: androidx.compose.ui.ComposedModifierKt under the R8 name X.a_2; c = materializeModifier, a = composed.
package X;

import androidx.compose.ui.Modifier;

public class a_2 {
    /** materializeModifier: the chain with its composed{} factories run. */
    public static p_2 c(Object composer, Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.materialize(composer, modifier);
    }

    /** composed: the factory runs when the modifier is materialized. */
    @SuppressWarnings("unchecked")
    public static p_2 a(Modifier modifier, Object factory) {
        return androidx.compose.ui.CombinedModifier.composed(modifier,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory);
    }
}
