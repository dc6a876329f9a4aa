// Stand-in: the Composer.Empty type under the renamed name runtime.EmptySlot; a subclass of L.T_2.
package runtime;

public class EmptySlot extends EmptyMarker {
}
