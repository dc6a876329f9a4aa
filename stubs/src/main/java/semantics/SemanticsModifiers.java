// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics under an invented name; hands on to E0.j_2.
package semantics;

public final class SemanticsModifiers {
    public static X.p_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return E0.j_2.a(modifier, mergeDescendants, properties);
    }
}
