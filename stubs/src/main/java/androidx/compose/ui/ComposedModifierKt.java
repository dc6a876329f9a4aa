// Stand-in: androidx.compose.ui.ComposedModifierKt under its real name, with the member name the code calls; the work is in X.a_2.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static X.p_2 materializeModifier(Object composer, Modifier modifier) {
        return X.a_2.c(composer, modifier);
    }
}
