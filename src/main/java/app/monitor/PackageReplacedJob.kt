package app.monitor

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Background job for a package broadcast. It runs
 * [PackageInstallHandler.handlePackageChange] and finishes the receiver's
 * [BroadcastReceiver.PendingResult] afterwards, also when the handling fails.
 */
class PackageReplacedJob(
    private val context: Context,
    private val packageName: String,
    private val intent: Intent,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    // PackageChangeReceiver builds it as a launch block, with a completion argument
    constructor(context: Context, packageName: String, intent: Intent, pendingResult: BroadcastReceiver.PendingResult, completion: Continuation<*>?) : this(context, packageName, intent, pendingResult)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // Any other action is handled as a fresh install.
            val replacing = intent.action == Intent.ACTION_PACKAGE_REPLACED
            PackageInstallHandler.handlePackageChange(context, packageName, replacing)
        } finally {
            // Finished in finally so the broadcast is released even when handling throws or the
            // coroutine is cancelled.
            pendingResult.finish()
        }
    }
}
