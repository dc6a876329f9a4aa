// Stand-in: androidx.compose.ui.node.ComposeUiNode under the R8 name w0.i_2; c = Companion.
package w0;

public final class i_2 {
    public static final h_2 c = new h_2();
}
