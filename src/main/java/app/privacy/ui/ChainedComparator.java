/*
 * A comparator whose behaviour and delegate type are chosen by kind. Kinds 0, 2, 3 and any other
 * value run a delegate comparator first and only break its ties. Kind 1 orders AppReports by
 * whether their package is in a BlockerViewModel's suggestedAllow set. The delegate must match the
 * kind (SortKeyComparator, BlockerViewModel, ChainedComparator or any Comparator), or the cast
 * throws ClassCastException.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import kotlin.jvm.internal.Intrinsics;
import collections.Comparisons;
import java.util.Comparator;
import java.util.Locale;
import nodes.TreeNode;
import semantics.NodeEntry;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public ChainedComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Always kind 3: the given comparator first, then TreeNode.ORDER on the NodeEntry nodes.
     */
    public ChainedComparator(Comparator delegate) {
        this.kind = 3;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object receiver, Object changed) {
        switch (this.kind) {
            case 0:
                int primary = ((SortKeyComparator) this.delegate).compare(receiver, changed);
                // The tie-break uses the raw label, so letter case matters here, unlike in kind 2.
                return primary == 0 ? Comparisons.compareValues(((AppReport) receiver).label, ((AppReport) changed).label) : primary;
            case 1:
                AppReport it2 = (AppReport) changed;
                BlockerViewModel blockerViewModel = (BlockerViewModel) this.delegate;
                Boolean otherAllowed = blockerViewModel.suggestedAllow.contains(it2.packageName);
                AppReport a2 = (AppReport) receiver;
                // The second app's membership is passed first, so members sort ahead: a in the set
                // and b not gives compareValues(false, true), which is negative.
                return Comparisons.compareValues(otherAllowed, blockerViewModel.suggestedAllow.contains(a2.packageName));
            case 2:
                int primary2 = ((ChainedComparator) this.delegate).compare(receiver, changed);
                if (primary2 != 0) {
                    return primary2;
                }
                String lowercase = ((AppReport) receiver).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
                String aKey = lowercase;
                String lowercase2 = ((AppReport) changed).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowercase2, "toLowerCase(...)");
                String bKey = lowercase2;
                return Comparisons.compareValues(aKey, bKey);
            case 3:
                int primary3 = ((Comparator) this.delegate).compare(receiver, changed);
                if (primary3 != 0) {
                    return primary3;
                }
                TreeNode a5 = ((NodeEntry) receiver).node;
                TreeNode b = ((NodeEntry) changed).node;
                return TreeNode.ORDER.compare(a5, b);
            default:
                // Any kind above 3 lands here and breaks ties by ascending NodeEntry id.
                int primary4 = ((ChainedComparator) this.delegate).compare(receiver, changed);
                return primary4 == 0 ? Comparisons.compareValues(Integer.valueOf(((NodeEntry) receiver).id), Integer.valueOf(((NodeEntry) changed).id)) : primary4;
        }
    }
}
