// Stand-in: androidx.compose.runtime.CompositionContext of the stand-in renderer (the composer's field b); h = getEffectCoroutineContext, the main thread.
package androidx.compose.runtime;

public final class CompositionContext {
    public final kotlin.coroutines.CoroutineContext h() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
