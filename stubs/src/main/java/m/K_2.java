// Stand-in: androidx.compose.animation.core.MutatorMutex under the R8 name m.K_2: a = mutate, which runs the block (the stand-in's animations jump, so no two overlap).
package m;

public final class K_2 {
    @SuppressWarnings("unchecked")
    public static Object a(K_2 mutex, kotlin.jvm.functions.Function1<?, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }
}
