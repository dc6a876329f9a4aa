/*
 * Builds one timeline row by passing the event's label, a relative-time line and hasNext to
 * UiComponents.ListRow, with onClick != null as a flag.
 */
package app.events;

import com.mellarix.privacyshield.db.Event;

/** One event of the timeline: what happened, which app and when. */
public final class EventScreens {
    public static void eventCard(Event event, boolean hasNext, g3.a_2 onClick, L.o_2 composer, int changed) {
        String when = android.text.format.DateUtils.getRelativeTimeSpanString(event.getTs()).toString();
        // An empty detail leaves only the relative time; otherwise a middle dot joins them, as "5
        // minutes ago · detail".
        String detail = event.getDetail().isEmpty() ? when : when + " \u00b7 " + event.getDetail();
        app.privacy.ui.UiComponents.ListRow(event.getLabel(), null, 0L, detail, null, onClick != null, hasNext, 0L, null, null,
                onClick, composer, 6, 0, 0);
    }
}
