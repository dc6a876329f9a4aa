package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds the intent on the IO dispatcher and launches it if one was made.
internal suspend fun launchIntent(
    host: ShieldViewModel,
    action: String,
    text: String?,
    uris: java.util.ArrayList<android.net.Uri>
) {
    val intent = withContext(Dispatchers.IO, RunReportCoroutine(host, action, text, uris, null) as suspend CoroutineScope.() -> android.content.Intent?)
    // RunReportCoroutine may return null; then nothing is launched and no message is shown.
    if (intent != null) host.launchIntent(intent)
}

/** The launch block that Java starts as new LaunchIntent(vm, action, text, uris, null). */
class LaunchIntent(
    private val host: ShieldViewModel,
    private val action: String,
    private val text: String?,
    private val uris: java.util.ArrayList<android.net.Uri>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = launchIntent(host, action, text, uris)
}
