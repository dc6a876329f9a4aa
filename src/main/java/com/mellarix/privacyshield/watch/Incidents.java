package com.mellarix.privacyshield.watch;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import app.privacy.AppAudit;

import com.mellarix.privacyshield.db.Db;
import com.mellarix.privacyshield.db.Event;
import com.mellarix.privacyshield.db.EventDao;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Camera and mic sessions that were open when the watcher's process died never got their end.
 */
public final class Incidents {

    /**
     * Each camera or mic event of the last day that names its app and has no duration ends at that
     * app's next pause or stop in the usage log. Without usage access nothing changes.
     */
    public static void reconcileFromUsage(Context context) throws InterruptedException {
        if (!AppAudit.hasUsageAccess(context)) {
            return;
        }
        EventDao dao = Db.get(context).events();
        long now = System.currentTimeMillis();
        List<Event> events = (List<Event>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> dao.between(now - 86_400_000L, now, k));
        UsageStatsManager usm = context.getSystemService(UsageStatsManager.class);
        for (Event event : events) {
            if (event.getDurationMs() != 0 || event.getPkg() == null || !(event.getKind().equals(Event.CAMERA) || event.getKind().equals(Event.MIC))) {
                continue;
            }
            UsageEvents log = usm.queryEvents(event.getTs(), now);
            UsageEvents.Event use = new UsageEvents.Event();
            while (log.hasNextEvent()) {
                log.getNextEvent(use);
                int type = use.getEventType();
                if (event.getPkg().equals(use.getPackageName()) && (type == UsageEvents.Event.ACTIVITY_PAUSED || type == UsageEvents.Event.ACTIVITY_STOPPED)) {
                    Event ended = event.copy(event.getId(), event.getTs(), event.getKind(), event.getPkg(), event.getLabel(), use.getTimeStamp() - event.getTs(),
                            event.getNight(), event.getBackground(), event.getDetail());
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> dao.update(ended, k));
                    break;
                }
            }
        }
    }
}
