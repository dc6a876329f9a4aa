// Stand-in: androidx.compose.foundation.lazy.LazyListInterval under an invented name; a subclass of v.f_2.
package lazylist;

public final class LazyInterval extends v.f_2 {
    public LazyInterval(kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> type,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> item) {
        super(key, type, item);
    }
}
