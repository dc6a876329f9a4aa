// Stand-in: kotlin.Result's static helpers under an invented name; a subclass of S2.k_2.
package outcome;

public final class Outcome extends S2.k_2 {
    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
