// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the R8 name T.j_2; d = rememberComposableLambda (tracked folded).
package T;

import androidx.compose.runtime.ComposerImpl;

public class j_2 {
    /** Remembers the lambda of this call site and gives it the block of this pass. */
    public static d_2 d(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object cached = c.rememberedValue();
        if (cached instanceof d_2) {
            ((d_2) cached).block = block;
            return (d_2) cached;
        }
        d_2 lambda = new d_2(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
