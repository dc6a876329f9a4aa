// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the R8 name T.j_2; d = rememberComposableLambda (tracked folded).
package T;

import androidx.compose.runtime.Composer;
import composable.ComposableLambda;

public class j_2 {
    /** Remembers the lambda of this call site and gives it the block of this pass. */
    public static ComposableLambda d(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        if (cached instanceof ComposableLambda) {
            ((ComposableLambda) cached).block = block;
            return (ComposableLambda) cached;
        }
        ComposableLambda lambda = new ComposableLambda(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
