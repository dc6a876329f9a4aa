/*
 * Orders AppReport, Permission or SpyHit values from highest to lowest, with the kind choosing
 * which type and which field are compared.
 */
package app.privacy;

import stdlib.StdLib;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object t, Object t2) {
        int rank = this.kind;
        switch (rank) {
            case 0:
                // The arguments are passed swapped, which reverses the order: risks 80 and 40 sort
                // as 80 then 40. Kinds 0 and 3 behave the same, and so do kinds 1 and 2.
                return StdLib.compareValues(((AppReport) t2).risk, ((AppReport) t).risk);
            case 1:
                return StdLib.compareValues(((Permission) t2).rank, ((Permission) t).rank);
            case 2:
                return StdLib.compareValues(((Permission) t2).rank, ((Permission) t).rank);
            case 3:
                return StdLib.compareValues(((AppReport) t2).risk, ((AppReport) t).risk);
            default:
                return StdLib.compareValues(((SpyHit) t2).severe, ((SpyHit) t).severe);
        }
    }
}
