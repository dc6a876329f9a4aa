// Stand-in: R8-merged holder L1.H_2; this block holds its Kotlin stdlib members (kotlin.ResultKt). Other parts add the rest.
package L1;

public class H_2 {
    // --- kotlin-stdlib (kstd) ---
    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    // --- end kotlin-stdlib ---
}
