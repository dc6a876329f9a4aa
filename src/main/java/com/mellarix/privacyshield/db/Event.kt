package com.mellarix.privacyshield.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "events")
data class Event(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val ts: Long,           // epoch ms
    val kind: String,       // one of the kind constants below
    val pkg: String?,       // package name, may be null
    val label: String,      // human-readable
    val durationMs: Long = 0,
    val night: Boolean = isNight(ts),
    val background: Boolean = false,
    val detail: String = ""
) {
    companion object {
        const val MIC = "mic"
        const val CAMERA = "camera"
        const val PERM = "perm"
        const val INSTALL = "install"
        const val UPDATE = "update"
        const val SCAN = "scan"

        /**
         * Reads the hour in the device's default time zone, so 23:30 and 05:59 count as night
         * while 06:00 and 22:59 do not.
         */
        fun isNight(ts: Long): Boolean {
            val c = java.util.Calendar.getInstance().apply { timeInMillis = ts }
            val h = c.get(java.util.Calendar.HOUR_OF_DAY)
            return h >= 23 || h < 6
        }
    }
}
