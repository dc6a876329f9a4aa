// Stand-in: the Animatable.animateTo launch block that R8 named app.capture.AnimateToTarget; the value jumps to its target.
package app.capture

import kotlinx.coroutines.CoroutineScope

class AnimateToTarget(private val animatable: m.c_2, private val target: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.e(d0.c_2(target))
    }
}
