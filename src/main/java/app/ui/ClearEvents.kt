package app.ui

import com.mellarix.privacyshield.db.Db
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Deletes every captured event from the database.
private suspend fun clearEvents(host: ShieldViewModel) {
    val dao = Db.get(host.requireApp()).events()
    dao.clear()
}

/** The launch block that Java starts as new ClearEvents(vm, null). */
class ClearEvents(private val host: ShieldViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = clearEvents(host)
}
