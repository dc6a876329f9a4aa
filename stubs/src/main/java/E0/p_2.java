// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the R8 name E0.p_2 (E = Selected).
package E0;

public class p_2 {
    public static final s_2 E = new s_2("Selected");
}
