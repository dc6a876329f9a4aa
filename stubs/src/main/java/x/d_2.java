// Stand-in: androidx.compose.foundation.pager.PagerState under the R8 name x.d_2: the current page (the stand-in's pagers show it unscrolled); j = getCurrentPage.
package x;

public class d_2 {
    public int currentPage;

    public d_2(int currentPage) {
        this.currentPage = currentPage;
    }

    public final int j() {
        return currentPage;
    }
}
