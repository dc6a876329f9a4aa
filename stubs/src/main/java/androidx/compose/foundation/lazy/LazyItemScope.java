// Stand-in: androidx.compose.foundation.lazy.LazyItemScope; v.c_2.a, the scope object of every item, implements it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
