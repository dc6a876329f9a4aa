// Stand-in: the Composer.Empty type under the renamed name runtime.EmptyValue; a subclass of L.T_2.
package runtime;

public class EmptyValue extends EmptySlot {
}
