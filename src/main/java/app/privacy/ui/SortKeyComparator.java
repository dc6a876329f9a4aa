/*
 * A comparator over AppReport or Permission whose sortKey picks the field. Keys 0 (grade), 1, 2
 * and 6 (risk), 4 (last use) and 5 (first install) sort highest first. Key 3 sorts labels A to Z
 * ignoring case, and 7 or any other key sorts permission weight highest first. Descending order
 * comes from passing the second object's value to compareValues first.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import app.privacy.Permission;
import kotlin.jvm.internal.Intrinsics;
import collections.Comparisons;
import java.util.Comparator;
import java.util.Locale;

public final class SortKeyComparator implements Comparator {
    public final int sortKey;

    public SortKeyComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.sortKey) {
            case 0:
                AppReport a2 = (AppReport) a;
                AppReport it = (AppReport) b;
                // With the arguments swapped, the report with the greater grade sorts ahead.
                return Comparisons.compareValues(it.grade, a2.grade);
            case 1:
                AppReport a3 = (AppReport) a;
                AppReport it2 = (AppReport) b;
                return Comparisons.compareValues(it2.risk, a3.risk);
            case 2:
                AppReport a4 = (AppReport) a;
                AppReport it3 = (AppReport) b;
                return Comparisons.compareValues(it3.risk, a4.risk);
            case 3:
                // Locale.ROOT keeps case folding independent of the device language; labels equal
                // up to case compare as 0.
                String strToLowerCase = ((AppReport) a).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
                String strToLowerCase2 = ((AppReport) b).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strToLowerCase2, "toLowerCase(...)");
                return Comparisons.compareValues(strToLowerCase, strToLowerCase2);
            case 4:
                AppReport it6 = (AppReport) b;
                Long l4 = it6.lastUsed;
                // A null lastUsed counts as 0, so never-used apps sink to the end: a null and b at
                // 100 give compareValues(100, 0), which is positive and puts a after b.
                Long otherValue = l4 != null ? l4.longValue() : 0L;
                AppReport a5 = (AppReport) a;
                Long l5 = a5.lastUsed;
                return Comparisons.compareValues(otherValue, l5 != null ? l5.longValue() : 0L);
            case 5:
                AppReport a6 = (AppReport) a;
                AppReport it7 = (AppReport) b;
                return Comparisons.compareValues(it7.firstInstall, a6.firstInstall);
            case 6:
                AppReport a7 = (AppReport) a;
                AppReport it8 = (AppReport) b;
                return Comparisons.compareValues(it8.risk, a7.risk);
            case 7:
                Permission a8 = (Permission) a;
                Permission it9 = (Permission) b;
                return Comparisons.compareValues(it9.weight, a8.weight);
            // Any sortKey above 7 also sorts by weight.
            default:
                Permission a9 = (Permission) a;
                Permission it10 = (Permission) b;
                return Comparisons.compareValues(it10.weight, a9.weight);
        }
    }
}
