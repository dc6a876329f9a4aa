package events;

import com.mellarix.privacyshield.db.Event;

/** The timeline's event row under the name ScanListLambda calls. */
public final class EventItems {
    public static void EventRow(Event event, boolean hasNext, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.events.EventScreens.eventCard(event, hasNext, (g3.a_2) onClick, (L.o_2) composer, changed);
    }
}
