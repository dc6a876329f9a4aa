package app.privacy.ui;

import kotlin.Unit;

/**
 * Suspend lambda for the onboarding "Next" button: the pager moves to its next page. The stand-in
 * pager shows its current page unscrolled, so the move is the page change and a new pass.
 */
public final class ScrollToNextPage extends Y2.i_2 implements g3.e_2 {
    public final x.d_2 pagerState;

    public ScrollToNextPage(x.d_2 pagerState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ScrollToNextPage) i((kotlin.coroutines.Continuation) continuation, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        return new ScrollToNextPage(this.pagerState, completion);
    }

    @Override
    public final Object l(Object result) {
        L1.H_2.K(result);
        this.pagerState.currentPage++;
        androidx.compose.runtime.Composer.invalidateAll();
        return Unit.INSTANCE;
    }
}
