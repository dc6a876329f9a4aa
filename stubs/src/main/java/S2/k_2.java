// Stand-in: kotlin.Result's static helpers under the R8 name S2.k_2; Java cannot call Result.exceptionOrNull-impl by name, so this reads the real Result.Failure.
package S2;

public class k_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
