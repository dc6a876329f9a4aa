// Stand-in: the Composer.Empty type under the renamed name app.ui.compose.EmptyValue; the class of the one Empty marker (L.k_2.a).
package app.ui.compose;

public final class EmptyValue extends runtime.EmptyValue {
}
