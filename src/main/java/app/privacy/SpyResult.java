/*
 * Bundles the outcome of one check: a Verdict, a list of hits, two counts and a long value named
 * at. Its fields are final, and all five take part in equals and hashCode, so results compare
 * field by field.
 */
package app.privacy;

import common.Outlines;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SpyResult {
    public final Verdict verdict;
    public final List hits;
    public final int checked;
    public final int nightEvents;
    public final long at;

    public SpyResult(Verdict verdict, List hits, int checked, int nightEvents, long at) {
        this.verdict = verdict;
        this.hits = hits;
        this.checked = checked;
        this.nightEvents = nightEvents;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SpyResult)) {
                return false;
            }
            SpyResult spyResult = (SpyResult) obj;
            // Verdict is an enum, so identity comparison is enough; hits uses list equality, so
            // both the elements and their order must match.
            return this.verdict == spyResult.verdict && Intrinsics.areEqual(this.hits, spyResult.hits) && this.checked == spyResult.checked && this.nightEvents == spyResult.nightEvents && this.at == spyResult.at;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, starting from verdict, so results
        // with equal fields give the same hash.
        return Long.hashCode(this.at) + Outlines.hashInt(this.nightEvents, Outlines.hashInt(this.checked, (this.hits.hashCode() + (this.verdict.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SpyResult(verdict=" + this.verdict + ", hits=" + this.hits + ", checked=" + this.checked + ", nightEvents=" + this.nightEvents + ", at=" + this.at + ")";
    }
}
