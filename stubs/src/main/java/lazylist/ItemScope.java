// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under an invented name; v.c_2.a, the scope object of every item, implements it.
package lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
