// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the R8 name E0.s_2; a = setValue (semantics do nothing in the stand-in renderer).
package E0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(semantics.SemanticsPropertyReceiver receiver, Object value) {
    }
}
