// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl under the R8 name v.c_2: a is the one item scope object, so it is every LazyItemScope name.
package v;

public final class c_2 implements lazylist.ItemScope, lazylist.LazyItemScope, app.lists.ItemScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
