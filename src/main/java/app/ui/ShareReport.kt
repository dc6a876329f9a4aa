package app.ui

import app.privacy.PhoneSummary
import app.share.ShareExporter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

// Builds a PDF report on a background thread, then opens the share sheet with it attached.
private suspend fun shareReport(host: ShieldViewModel, report: PhoneSummary) {
    val file: File? = withContext(Dispatchers.IO, LoadEventsSuspend(host, report, null) as suspend CoroutineScope.() -> File?)
    // A null file skips the share sheet and shows a retry message instead; the attachment type is
    // always PDF.
    if (file != null) host.launchIntent(
        ShareExporter.createFileShareIntent(
            host.requireApp(),
            file,
            "application/pdf",
            "Share report"
        )
    ) else host.showMessage("Couldn't make the report. Please try again.")
}

/** The launch block that Java starts as new ShareReport(vm, summary, null). */
class ShareReport(private val host: ShieldViewModel, private val report: PhoneSummary, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = shareReport(host, report)
}
