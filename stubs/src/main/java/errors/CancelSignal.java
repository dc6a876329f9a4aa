// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name; a subclass of its R8 name C0.e_2.
package errors;

public class CancelSignal extends C0.e_2 {
}
