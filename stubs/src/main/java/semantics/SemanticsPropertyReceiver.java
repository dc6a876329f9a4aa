// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name.
package semantics;

public interface SemanticsPropertyReceiver {
}
