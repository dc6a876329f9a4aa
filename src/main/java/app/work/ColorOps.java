package app.work;

/**
 * Merged static class (Result helpers, text units, icons, the firewall config); each part keeps
 * its members in its own block.
 */
public final class ColorOps {

    // kotlin.Result: the failure value that a caught throwable becomes.
    public static Object failure(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }

    // --- audit (audit) ---
    /** kotlin.ResultKt.createFailure, under its own name. */
    public static Object createFailure(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the throwable a resumed failure carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    // --- end audit ---
}
