package app.monitor

import com.mellarix.privacyshield.watch.WatcherService

/**
 * Coroutine job that hands a package event to [WatcherService].
 */
class WatcherRestartJob(
    private val service: WatcherService,
    private val packageName: String,
    private val isForeground: Boolean,
    private val timestamp: Long,
) {
    suspend fun run() {
        // The job only forwards its fields; the service decides what is recorded.
        service.recordAccessEvent(packageName, isForeground, timestamp)
    }
}
