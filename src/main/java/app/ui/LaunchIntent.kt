package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds the intent on the IO dispatcher and launches it if one was made.
internal suspend fun launchIntent(
    host: ShieldViewModel,
    action: String,
    text: String,
    uris: java.util.ArrayList<android.net.Uri>
) {
    val intent = withContext(Dispatchers.IO) { RunReportCoroutine(host, action, text, uris) }
    // RunReportCoroutine may return null; then nothing is launched and no message is shown.
    if (intent != null) host.launchIntent(intent)
}
