// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name; hands on to X.a_2.c.
package modifier;

public final class ComposedModifiers {
    public static X.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return X.a_2.c(composer, modifier);
    }
}
