/*
 * Removes the selected text: it returns early when nothing is selected, and otherwise copies the
 * selection to clipboard when one is set. It then rebuilds the text from the parts before and
 * after the selection, sets an empty range at the selection start, sets handle state to None and
 * sets forceSnapshot.
 */
package app.capture

import kotlinx.coroutines.CoroutineScope

class SessionStarter(@JvmField val manager: SelectionManager) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // nothing is selected
        if (H0.L_2.b(manager.currentValue().b)) {
            return
        }
        val clipboard = manager.clipboard
        if (clipboard != null) {
            (clipboard as x0.h_2).a(d.c_2.l(o0.c_2.t(manager.currentValue())))
        }
        // keep the text around the selection and drop the selected part
        val before = o0.c_2.w(manager.currentValue(), manager.currentValue().a.b.length)
        val after = o0.c_2.v(manager.currentValue(), manager.currentValue().a.b.length)
        val builder = H0.d_2(before)
        builder.a(after)
        val text = builder.b()
        // start is read from the old value before onValueChange replaces it, so the cursor lands
        // where the removed text began.
        val start = H0.L_2.e(manager.currentValue().b)
        val newValue = SelectionManager.createValue(text, v2.a_2.a(start, start))
        manager.onValueChange(newValue)
        manager.updateHandleState(A.b0_2.None)
        manager.editHistory.forceSnapshot = true
    }
}
