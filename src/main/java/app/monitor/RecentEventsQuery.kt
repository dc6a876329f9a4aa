package app.monitor

import android.content.Context
import com.mellarix.privacyshield.db.Db
import java.util.Calendar

/**
 * Builds a night report for the seven hours before the most recent 06:00
 * and loads the events recorded in that window.
 */
class RecentEventsQuery {

    suspend fun queryRecentEvents(context: Context): NightReport {
        val now = System.currentTimeMillis()
        val cal = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, 6)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // If it's before 6 AM, use yesterday's 6 AM
        if (cal.timeInMillis > now) {
            // At exactly 06:00 the window ends at the current time.
            cal.add(Calendar.DAY_OF_YEAR, -1)
        }
        val windowEnd = cal.timeInMillis
        // 7 h is 25,200,000 ms of elapsed time, so on a clock-change night the start reads 22:00
        // or 00:00 by the wall clock.
        val windowStart = cal.timeInMillis - 7 * 60 * 60 * 1000L // 23:00 the evening before

        val events = Db.get(context).events().between(windowStart, windowEnd) as List<*>
        return NightReport(
            windowStart,
            windowEnd,
            events
        )
    }
}
