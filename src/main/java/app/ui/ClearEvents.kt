package app.ui

import com.mellarix.privacyshield.db.Db

// Deletes every captured event from the database.
private suspend fun clearEvents(host: ShieldViewModel) {
    val dao = Db.get(host.requireApp()).events()
    dao.clear()
}
