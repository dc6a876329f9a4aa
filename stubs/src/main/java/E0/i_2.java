// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the R8 name E0.i_2.
package E0;

public interface i_2 extends semantics.SemanticsPropertyReceiver {
}
