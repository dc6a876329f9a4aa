/*
 * Turns a phone summary, a list of recorded events and optional data-usage records into an ordered
 * list of StoryLine sentences. buildStory makes a separate pass over the app list for each
 * permission or property and adds a line only when its count is above zero, so sections with
 * nothing to report are left out. Recent camera and mic events are taken from the last 14 days,
 * measured from a single clock reading. describeAge turns a time gap into short relative wording,
 * and containsAny is a plain substring helper.
 */
package app.privacy;

import app.firewall.AppUsage;
import kotlin.collections.CollectionsKt;
import com.mellarix.privacyshield.db.Event;
import common.Outlines;
import app.util.DataSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import strings.Strings;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StoryBuilder {
    /**
     * Counts whole elapsed days by integer division of the millisecond gap by 86400000, the length
     * of one day. Example: a 75-day gap is past the 60-day cutoff, so 75 / 30 = 2 and the result
     * is "2 months ago"; a 59-day gap gives "59 days ago".
     */
    public static String describeAge(long timestamp, long now) {
        long days = (now - timestamp) / 86400000;
        // A timestamp later than now gives a zero or negative day count, so it also reads as
        // today.
        if (days < 1) {
            return "today";
        }
        if (days < 2) {
            return "yesterday";
        }
        if (days < 60) {
            return days + " days ago";
        }
        return (days / 30) + " months ago";
    }

    /**
     * Case-sensitive check that text contains at least one needle; it returns false when no
     * needles are given.
     */
    public static final boolean containsAny(String text, String... needles) {
        for (String needle : needles) {
            if (StringsKt.contains(text, needle, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * s and events must be non-null, while usage may be null to skip the data lines. Each line
     * gets a level of 0, 1 or 2 and a kind tag. Lines appear in the fixed order of the checks
     * below and are not sorted by level.
     */
    public static ArrayList buildStory(PhoneSummary s, List events, List usage) {
        // The clock is read once, so the 14-day window uses one fixed reference point.
        long now = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(events, "events");
        ArrayList lines = new ArrayList();
        List apps = s.apps;
        // This first line is added unconditionally, even when there are zero apps.
        lines.add(new StoryLine(0, "apps", Outlines.countedText(" apps on this phone were checked.", apps.size())));
        // spyCount is filled in only by the last pass, so the spy line always ends the story.
        int spyCount = 0;
        int micCount;
        if (apps.isEmpty()) {
            micCount = 0;
        } else {
            Iterator it = apps.iterator();
            micCount = 0;
            while (it.hasNext()) {
                AppReport app = (AppReport) it.next();
                Intrinsics.checkNotNullParameter(app, "it");
                // Counting stops with an exception if the count wraps past the largest int, which
                // the < 0 test detects; the same guard repeats in every counting loop below.
                if (app.granted.contains(Permission.MIC) && (micCount = micCount + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (micCount > 0) {
            // The mic line is raised to level 1 only when more than six apps have the permission:
            // 7 apps give level 1, and 6 give level 0.
            lines.add(new StoryLine(micCount > 6 ? 1 : 0, "mic", Outlines.countedText(" apps can use your microphone.", micCount)));
        }
        int cameraCount;
        if (apps.isEmpty()) {
            cameraCount = 0;
        } else {
            Iterator it = apps.iterator();
            cameraCount = 0;
            while (it.hasNext()) {
                AppReport app = (AppReport) it.next();
                Intrinsics.checkNotNullParameter(app, "it");
                if (app.granted.contains(Permission.CAMERA) && (cameraCount = cameraCount + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (cameraCount > 0) {
            lines.add(new StoryLine(0, "camera", Outlines.countedText(" apps can use your camera.", cameraCount)));
        }
        int preciseCount;
        if (apps.isEmpty()) {
            preciseCount = 0;
        } else {
            Iterator it = apps.iterator();
            preciseCount = 0;
            while (it.hasNext()) {
                AppReport app = (AppReport) it.next();
                Intrinsics.checkNotNullParameter(app, "it");
                // preciseLocation is a nullable Boolean; only an explicit TRUE counts, so both
                // null and FALSE are skipped.
                if (Intrinsics.areEqual(app.preciseLocation, Boolean.TRUE) && (preciseCount = preciseCount + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int backgroundLocationCount;
        if (apps.isEmpty()) {
            backgroundLocationCount = 0;
        } else {
            Iterator it = apps.iterator();
            backgroundLocationCount = 0;
            while (it.hasNext()) {
                AppReport app = (AppReport) it.next();
                Intrinsics.checkNotNullParameter(app, "it");
                if (app.granted.contains(Permission.BG_LOCATION) && (backgroundLocationCount = backgroundLocationCount + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Both location counts are computed before either line is added, so the exact-location
        // line always comes before the background one.
        if (preciseCount > 0) {
            lines.add(new StoryLine(1, "location", Outlines.countedText(" apps know your exact location.", preciseCount)));
        }
        if (backgroundLocationCount > 0) {
            lines.add(new StoryLine(2, "location", Outlines.countedText(" apps can track you in the background.", backgroundLocationCount)));
        }
        int smsCount;
        if (apps.isEmpty()) {
            smsCount = 0;
        } else {
            Iterator it = apps.iterator();
            smsCount = 0;
            while (it.hasNext()) {
                AppReport app = (AppReport) it.next();
                Intrinsics.checkNotNullParameter(app, "it");
                if (app.granted.contains(Permission.SMS) && (smsCount = smsCount + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (smsCount > 0) {
            lines.add(new StoryLine(1, "sense", Outlines.countedText(" apps can read your text messages.", smsCount)));
        }
        int contactsCount;
        if (apps.isEmpty()) {
            contactsCount = 0;
        } else {
            Iterator it = apps.iterator();
            contactsCount = 0;
            while (it.hasNext()) {
                AppReport app = (AppReport) it.next();
                Intrinsics.checkNotNullParameter(app, "it");
                if (app.granted.contains(Permission.CONTACTS) && (contactsCount = contactsCount + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (contactsCount > 0) {
            lines.add(new StoryLine(0, "sense", Outlines.countedText(" apps can see your contacts.", contactsCount)));
        }
        int notificationCount;
        if (apps.isEmpty()) {
            notificationCount = 0;
        } else {
            Iterator it = apps.iterator();
            notificationCount = 0;
            while (it.hasNext()) {
                AppReport app = (AppReport) it.next();
                Intrinsics.checkNotNullParameter(app, "it");
                if (app.granted.contains(Permission.NOTIFICATION_ACCESS) && (notificationCount = notificationCount + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (notificationCount > 0) {
            lines.add(new StoryLine(1, "sense", Outlines.countedText(" apps can read all your notifications.", notificationCount)));
        }
        // 1209600000 ms is 14 × 86400000, or fourteen days; events with a timestamp at or after
        // this cutoff count as recent.
        long since = now - 1209600000;
        ArrayList recent = new ArrayList();
        for (Object item : events) {
            if (((Event) item).getTs() >= since) {
                recent.add(item);
            }
        }
        int cameraEvents;
        if (recent.isEmpty()) {
            cameraEvents = 0;
        } else {
            int size = recent.size();
            cameraEvents = 0;
            int index = 0;
            while (index < size) {
                Object item = recent.get(index);
                index++;
                // Event kinds are matched exactly against "camera" and "mic"; other kinds are
                // ignored by all three counts.
                if (Intrinsics.areEqual(((Event) item).getKind(), "camera") && (cameraEvents = cameraEvents + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int micEvents;
        if (recent.isEmpty()) {
            micEvents = 0;
        } else {
            int size = recent.size();
            micEvents = 0;
            int index = 0;
            while (index < size) {
                Object item = recent.get(index);
                index++;
                if (Intrinsics.areEqual(((Event) item).getKind(), "mic") && (micEvents = micEvents + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int nightEvents;
        if (recent.isEmpty()) {
            nightEvents = 0;
        } else {
            int size = recent.size();
            nightEvents = 0;
            int index = 0;
            while (index < size) {
                Object item = recent.get(index);
                index++;
                Event event = (Event) item;
                // Night events are camera or mic events with the night flag set, so they are a
                // subset of the two counts above. Whenever the night line is added, the
                // combined-count line has already been added just before it.
                if ((Intrinsics.areEqual(event.getKind(), "camera") || Intrinsics.areEqual(event.getKind(), "mic")) && event.getNight() && (nightEvents = nightEvents + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (cameraEvents + micEvents > 0) {
            // This line is added when either count is nonzero, so one of the two numbers in the
            // sentence may be 0.
            lines.add(new StoryLine(0, "events", "In the last 14 days apps used your camera " + cameraEvents + " times and your mic " + micEvents + " times."));
        }
        if (nightEvents > 0) {
            lines.add(new StoryLine(2, "night", Outlines.countedText(" of those happened between 11 PM and 6 AM.", nightEvents)));
        }
        // Without usage records both data lines are omitted; the heavy list and the byte total are
        // gathered in two separate passes over usage.
        if (usage != null) {
            ArrayList heavy = new ArrayList();
            for (Object item : usage) {
                if (((AppUsage) item).isHeavyInBackground()) {
                    heavy.add(item);
                }
            }
            Iterator usageIterator = usage.iterator();
            long totalBytes = 0;
            while (usageIterator.hasNext()) {
                // Sums backgroundBytes across all records into a long; the total line appears only
                // when this sum is positive.
                totalBytes += ((AppUsage) usageIterator.next()).backgroundBytes();
            }
            if (totalBytes > 0) {
                lines.add(new StoryLine(0, "data", Strings.concat("Apps used ", DataSize.format(totalBytes), " of data in the background this week.")));
            }
            if (!heavy.isEmpty()) {
                lines.add(new StoryLine(1, "data", Outlines.countedText(" apps used lots of data while you weren't using them.", heavy.size())));
            }
        }
        int unknownSourceCount;
        if (apps.isEmpty()) {
            unknownSourceCount = 0;
        } else {
            Iterator it = apps.iterator();
            unknownSourceCount = 0;
            while (it.hasNext()) {
                AppReport app = (AppReport) it.next();
                Intrinsics.checkNotNullParameter(app, "it");
                // Compares the source with the UNKNOWN enum constant; apps with any other source
                // are not counted.
                if ((app.source == InstallSource.UNKNOWN) && (unknownSourceCount = unknownSourceCount + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (unknownSourceCount > 0) {
            lines.add(new StoryLine(1, "source", Outlines.countedText(" apps came from outside an app store.", unknownSourceCount)));
        }
        // Apps for the "not opened in 60+ days" line are selected by the AppFilter(2) predicate,
        // whose result is cast to Boolean.
        Function1 unusedFilter = new AppFilter(2);
        int unusedCount = 0;
        if (apps == null || !apps.isEmpty()) {
            Iterator it = apps.iterator();
            while (it.hasNext()) {
                if ((Boolean) unusedFilter.invoke(it.next()) && (unusedCount = unusedCount + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (unusedCount > 0) {
            lines.add(new StoryLine(1, "used", Outlines.countedText(" apps you haven't opened in 60+ days still have access.", unusedCount)));
        }
        if (!apps.isEmpty()) {
            Iterator it = apps.iterator();
            while (it.hasNext()) {
                AppReport app = (AppReport) it.next();
                Intrinsics.checkNotNullParameter(app, "it");
                // Counts apps whose stalkerMatch flag is set; this line uses the highest level, 2,
                // like the background-location and night lines.
                if (app.stalkerMatch && (spyCount = spyCount + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (spyCount > 0) {
            lines.add(new StoryLine(2, "spy", Outlines.countedText(" apps match known spy apps.", spyCount)));
        }
        return lines;
    }

    // describeTime and buildPhoneStory: the names the privacy story screen calls these by.
    public static String describeTime(long timestamp, long now) {
        return describeAge(timestamp, now);
    }

    public static ArrayList buildPhoneStory(PhoneSummary s, List events, List usage) {
        return buildStory(s, events, usage);
    }
}
