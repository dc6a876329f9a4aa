// Stand-in: the Composer.Empty type under the renamed name runtime.EmptyMarker; a subclass of L.T_2.
package runtime;

public class EmptyMarker extends L.T_2 {
}
