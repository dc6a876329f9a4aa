// Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name; v.h_2, the scope object, implements it.
package lazylist;

public interface ListScope {
    static void item(ListScope scope, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        v.h_2.k((v.h_2) scope, content);
    }
}
