// Stand-in: androidx.compose.foundation.lazy.LazyListScopeImpl under the R8 name v.h_2, the scope object of a LazyColumn's content (every LazyListScope name): b = its intervals, k = item.
package v;

public final class h_2 extends lazylist.LazyListBuilder implements lazylist.ListScope, app.lists.ListScope {
    public final Intervals b = intervals;

    /** item(content): one item whose content runs with the item scope. */
    @SuppressWarnings("unchecked")
    public static void k(h_2 scope, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> item =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        scope.b.a(1, new f_2(null, null, (itemScope, index, composer, changed) -> item.invoke(itemScope, composer, changed)));
    }
}
