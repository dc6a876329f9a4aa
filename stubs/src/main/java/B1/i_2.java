// Stand-in: R8-merged Comparator lambda class B1.i_2; only id 5 is called: Localizer's order of (Regex, template) patterns.
package B1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class i_2 implements Comparator {
    public final int id;

    public i_2(int id) {
        this.id = id;
    }

    // Id 5: the first matching pattern wins, so the more specific pattern (the longer regex) comes first.
    @Override
    public int compare(Object first, Object second) {
        if (id != 5) {
            throw new IllegalStateException("B1.i_2 id " + id);
        }
        return ComparisonsKt.compareValues(length(second), length(first));
    }

    private static Integer length(Object pair) {
        return ((p3.g_2) ((S2.h_2) pair).d).d.pattern().length();
    }
}
