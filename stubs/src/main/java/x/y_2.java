// Stand-in: androidx.compose.foundation.pager.PagerScope under the R8 name x.y_2.
package x;

public interface y_2 {
}
