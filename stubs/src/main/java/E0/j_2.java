// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the R8 name E0.j_2; semantics do nothing in the stand-in renderer.
package E0;

public class j_2 {
    public static X.p_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return (X.p_2) modifier;
    }
}
