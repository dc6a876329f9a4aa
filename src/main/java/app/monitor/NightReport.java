/*
 * Holds the events logged between from and to and turns them into counts and a one-line summary.
 * cameraCount and micCount each scan the whole list, matching Event kind exactly against "camera"
 * or "mic", and summary builds on both. Events of other kinds are kept but counted by neither.
 * Equality and hashing use from, to and the events list.
 */
package app.monitor;

import A.d0_2;

import com.mellarix.privacyshield.db.Event;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class NightReport {
    /**
     * A shared RecentEventsQuery instance exposed under the name Companion.
     */
    public static final RecentEventsQuery Companion = new RecentEventsQuery();
    public final long from;
    public final List<Event> events;
    public final long to;

    public NightReport(long from, long to, List events) {
        Intrinsics.checkNotNullParameter(events, "events");
        this.from = from;
        this.to = to;
        this.events = events;
    }

    public final int cameraCount() {
        List list = this.events;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (Object obj : list) {
            // Kind comparison is exact and case-sensitive, so "Camera" is not counted; the count
            // throws rather than wrap past Integer.MAX_VALUE.
            if (Intrinsics.areEqual(((Event) obj).getKind(), "camera") && (i = i + 1) < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NightReport)) {
            return false;
        }
        NightReport nightReport = (NightReport) obj;
        return this.from == nightReport.from && this.to == nightReport.to && Intrinsics.areEqual(this.events, nightReport.events);
    }

    public final int hashCode() {
        return this.events.hashCode() + d0_2.g(Long.hashCode(this.from) * 31, 31, this.to);
    }

    public final String summary() {
        // Example: 2 camera and 1 mic event give "3 camera/mic uses while you slept"; a total of 1
        // uses the singular "use", and 0 returns the quiet message instead.
        if (cameraCount() + micCount() == 0) {
            return "Your phone was quiet all night";
        }
        int cameraCount = cameraCount() + micCount();
        String noun = cameraCount() + micCount() == 1 ? "use" : "uses";
        StringBuilder append = new StringBuilder();
        append.append(cameraCount);
        append.append(" camera/mic ");
        append.append(noun);
        append.append(" while you slept");
        return append.toString();
    }

    public final String toString() {
        return "NightReport(from=" + this.from + ", to=" + this.to + ", events=" + this.events + ')';
    }

    public final int micCount() {
        List list = this.events;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (Object obj : list) {
            if (Intrinsics.areEqual(((Event) obj).getKind(), "mic") && (i = i + 1) < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }
}
