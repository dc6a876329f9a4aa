/*
 * Turns a PhoneSummary's app reports into what the privacy screens list. visibleAlerts keeps apps
 * graded C or later in RiskLevel order, plus long-unused lower-graded apps that still hold
 * permissions, and sorts them highest risk first. buildAlertItems walks apps in that same risk
 * order and emits at most two Suggestion objects per app, capped at eight in total. Both treat a
 * null summary or a null app list as empty, and suggestions simply forwards to buildAlertItems.
 */
package app.privacy.ui;

import app.firewall.FilterState;
import app.privacy.AppReport;
import app.privacy.Permission;
import app.privacy.PhoneSummary;
import app.privacy.RiskLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import collections.EmptyItems;
import format.Texts;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import runtime.Scheme;
import strings.Strings;
import theme.ColorSpec;

public abstract class AlertListBuilder {

    /**
     * One Scheme is built when the class loads; the aliases on the next line hold this same
     * reference.
     */
    public static final Scheme sortedCache = new Scheme(new ColorSpec(3));
    /** The same icon-loader local, under the names other screens read it by. */
    public static final Scheme LocalAppIcons = sortedCache, appIconLoader = sortedCache, appIcon = sortedCache;

    public static final List visibleAlerts(PhoneSummary summary) {
        Iterable apps;
        if (summary != null) {
            apps = summary.apps;
        } else {
            apps = null;
        }
        // A null summary and a null apps list both fall back to EmptyItems, so the loop runs zero
        // times and an empty list is returned.
        Iterable iterable = apps == null ? EmptyItems.INSTANCE : apps;
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            AppReport app = (AppReport) item;
            // Apps graded under C stay only when unused for more than 60 days and still holding permissions.
            if (app.grade.compareTo(RiskLevel.C) < 0) {
                Long days = app.daysSinceLastUse();
                // A missing daysSinceLastUse counts as 0, so that app is dropped. For example, at 61
                // days with one permission the app stays, but at 60 days it is dropped.
                if ((days != null ? days.longValue() : 0L) <= 60L || app.granted.isEmpty()) {
                    continue;
                }
            }
            list.add(item);
        }
        // SortKeyComparator(1) compares b.risk against a.risk, so the new list runs from highest
        // to lowest risk.
        return CollectionsKt.sortedWith(list, new SortKeyComparator(1));
    }

    public static final List buildAlertItems(PhoneSummary summary, FilterState filterState) {
        ArrayList list = new ArrayList<>();
        List apps;
        if (summary != null) {
            apps = summary.apps;
        } else {
            apps = null;
        }
        // Key 2 also compares b.risk to a.risk, so riskier apps are visited first, which decides
        // whose suggestions survive the final cap.
        for (AppReport app : (List<AppReport>) CollectionsKt.sortedWith(apps == null ? EmptyItems.INSTANCE : apps, new SortKeyComparator(2))) {
            // Every Permission constant not in the category's set counts as unneeded; if the set
            // holds all constants, nothing is unneeded and no first-kind suggestion is made.
            Iterable unneeded = (Iterable) collections.SetsKt.minus(java.util.EnumSet.allOf(Permission.class), app.category.categories);
            LinkedHashSet permissions = app.granted;
            // Pick the heaviest granted permission that the app's category doesn't need.
            Iterator iterator = ((Iterable) CollectionsKt.intersect(permissions, unneeded)).iterator();
            Object top;
            if (!iterator.hasNext()) {
                top = null;
            } else {
                top = iterator.next();
                if (iterator.hasNext()) {
                    int bestWeight = ((Permission) top).weight;
                    do {
                        Object next = iterator.next();
                        int weight = ((Permission) next).weight;
                        // The strict less-than keeps the earlier permission on ties, and intersect
                        // follows the granted LinkedHashSet's order, so of two equal-weight
                        // unneeded permissions the one granted first wins.
                        if (bestWeight < weight) {
                            top = next;
                            bestWeight = weight;
                        }
                    } while (iterator.hasNext());
                }
            }
            Permission permission = (Permission) top;
            String label = app.label;
            if (permission != null) {
                String permissionName;
                if (permission == Permission.SMS) {
                    permissionName = "SMS";
                } else {
                    // Locale.ROOT keeps the lowercasing independent of the device language.
                    permissionName = permission.displayName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(permissionName, "toLowerCase(...)");
                }
                String title = Texts.join(label, " doesn't need ", permissionName);
                String categoryName = app.category.title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(categoryName, "toLowerCase(...)");
                // For example, a category titled "Games" yields the permission's reason followed
                // by ". Most games apps work fine without it."
                String detail = permission.reason + ". Most " + categoryName + " apps work fine without it.";
                list.add(new Suggestion(app, title, detail, false));
            } else {
                // This branch runs only when no unneeded permission was found, so an app gets at
                // most one of these two suggestions; it uses the same more-than-60-days and
                // non-empty test as visibleAlerts.
                Long days = app.daysSinceLastUse();
                if ((days != null ? days.longValue() : 0L) > 60L && !permissions.isEmpty()) {
                    String title = "You haven't opened " + label + " in " + app.daysSinceLastUse() + " days";
                    String detail = Texts.surround(permissions.size(), "It still has ", " permissions. Remove them or uninstall.");
                    list.add(new Suggestion(app, title, detail, false));
                }
            }
            RiskLevel threshold = RiskLevel.D;
            RiskLevel grade = app.grade;
            // The blocking suggestion is independent of the one above. filterState must be
            // non-null, but isBlocked is reached only when the grade and internet checks pass.
            if (grade.compareTo(threshold) >= 0 && app.internet && !filterState.isBlocked(app.packageName)) {
                String title = Strings.concat("Cut ", label, " off the internet");
                String detail = Strings.concat("Grade ", grade.label, ". Blocking stops it sending anything until you allow it again.");
                list.add(new Suggestion(app, title, detail, true));
            }
        }
        // Only the first eight survive, so the lowest-risk apps lose theirs first: five apps with
        // two suggestions each give ten items, and the fifth app's two are dropped.
        return CollectionsKt.take(list, 8);
    }

    /** buildAlertItems under the name the Scan & fix screen calls it by. */
    public static final List suggestions(PhoneSummary summary, FilterState filterState) {
        return buildAlertItems(summary, filterState);
    }
}
