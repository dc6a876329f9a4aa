package app.monitor

import com.mellarix.privacyshield.db.Db
import com.mellarix.privacyshield.watch.WatcherService

/**
 * Finds the event logged at the start time in [range] (matching the id in [range]
 * unless that id is negative) and stores how long it has lasted so far.
 */
class EventUpdateJob(
    private val service: WatcherService,
    private val range: Pair<Long, Long>,
) {
    suspend fun run() {
        val dao = Db.get(service).events()
        // Both bounds are the start time, so only events logged at exactly that time match.
        val events = dao.between(range.first, range.first)
        val targetEvent = events.find { event ->
            range.second < 0 || event.id == range.second
        }
        if (targetEvent != null) {
            // Start 1,000 ms and now 61,000 ms store a duration of 60,000 ms.
            dao.update(targetEvent.copy(durationMs = System.currentTimeMillis() - range.first))
        }
    }
}
