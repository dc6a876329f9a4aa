package app.ui

import app.capture.EventCollector
import com.mellarix.privacyshield.db.Db
import kotlinx.coroutines.CoroutineScope

// Streams the most recent events from the database into the collector.
private suspend fun collectRecentEvents(scope: CoroutineScope, host: ShieldViewModel) = Db.get(host.requireApp()).events().recent().collect(EventCollector(3, host, scope))
