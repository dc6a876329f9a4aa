/*
 * Comparator whose mode, fixed at construction, selects between comparing permissions and
 * comparing map entries.
 */
package app.monitor;

import app.privacy.Permission;

import T2.A_2;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    // 0 sorts permissions by rank, anything else map entries by value; both descending
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                // b is passed before a, which reverses the order; the casts throw
                // ClassCastException if the elements do not match the mode.
                return A_2.k(((Permission) b).rank, ((Permission) a).rank);
            default:
                return A_2.k((Integer) ((Map.Entry) b).getValue(), (Integer) ((Map.Entry) a).getValue());
        }
    }
}
