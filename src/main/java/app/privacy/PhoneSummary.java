/*
 * Holds the result of one device scan: an overall score, the per-app reports, whether usage access
 * was available and the scan time. Equality, hashing and the string form all use exactly those
 * four fields, and it also picks out the riskiest apps.
 */
package app.privacy;

import common.ComposerUpdate;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PhoneSummary {
    public final int score;
    public final List<AppReport> apps;
    public final boolean usageAccess;
    public final long scannedAt;

    public PhoneSummary(int score, List<AppReport> apps, boolean usageAccess, long scannedAt) {
        this.score = score;
        this.apps = apps;
        this.usageAccess = usageAccess;
        this.scannedAt = scannedAt;
    }

    // Apps graded C or worse, highest risk first, at most five.
    public final List<AppReport> recentTopApps() {
        List<AppReport> allApps = this.apps;
        ArrayList filtered = new ArrayList();
        for (Object element : allApps) {
            // Relies on RiskLevel's compareTo order, so C itself passes and so does any level
            // ordered after it.
            if (((AppReport) element).grade.compareTo(RiskLevel.C) >= 0) {
                filtered.add(element);
            }
        }
        // SortComparator kind 0 puts the highest risk first; take then returns at most five, fewer
        // when fewer apps qualify, and an empty list when none do.
        return CollectionsKt.take(CollectionsKt.sortedWith(filtered, new SortComparator(0)), 5);
    }

    @Override
    public final String toString() {
        return "PhoneSummary(score=" + this.score + ", apps=" + this.apps + ", usageAccess=" + this.usageAccess + ", scannedAt=" + this.scannedAt + ')';
    }

    @Override
    public final int hashCode() {
        // Mixes in the fields in the same order that equals compares them, so equal summaries hash
        // equally.
        return ComposerUpdate.hashCombine(((Integer.hashCode(this.score) * 31) + this.apps.hashCode()) * 31, 31, this.usageAccess) + Long.hashCode(this.scannedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneSummary)) {
            return false;
        }
        return this.score == ((PhoneSummary) other).score && Intrinsics.areEqual(this.apps, ((PhoneSummary) other).apps) && this.usageAccess == ((PhoneSummary) other).usageAccess && this.scannedAt == ((PhoneSummary) other).scannedAt;
    }
}
