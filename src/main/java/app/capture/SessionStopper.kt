/*
 * Copies the current selection to clipboard when one is set and nothing else when nothing is
 * selected; with collapseSelection it also replaces the selection with an empty range at its end
 * and sets handle state to None.
 */
package app.capture

import kotlinx.coroutines.CoroutineScope

class SessionStopper(
    @JvmField val manager: SelectionManager,
    @JvmField val collapseSelection: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // nothing is selected
        if (H0.L_2.b(manager.currentValue().b)) {
            return
        }
        val clipboard = manager.clipboard
        if (clipboard != null) {
            (clipboard as x0.h_2).a(d.c_2.l(o0.c_2.t(manager.currentValue())))
        }
        // When collapseSelection is false, text and selection stay unchanged and only the
        // clipboard is written.
        if (collapseSelection) {
            val end = H0.L_2.d(manager.currentValue().b)
            val newValue = SelectionManager.createValue(manager.currentValue().a, v2.a_2.a(end, end))
            manager.onValueChange(newValue)
            manager.updateHandleState(A.b0_2.None)
        }
    }
}
