/*
 * Waits four seconds as a coroutine body, then asks the view model to clear its banner. It clears
 * the banner only if the undo field of the current UI state is still this very message; after the
 * delay, the coroutine calls l again and label tells it where it stopped.
 */
package app.privacy.ui;

import app.ui.ShieldViewModel;
import kotlin.Unit;

/**
 * Suspend lambda for the LaunchedEffect of the Undo notice: the notice goes after 4 seconds,
 * unless another one has taken its place.
 */
public final class UndoEffect extends Y2.i_2 implements g3.e_2 {
    public final UndoMsg message;
    public final ShieldViewModel viewModel;
    /**
     * 0 until the delay has started; it is set to 1 before suspending, so the resumed call skips
     * straight to the check.
     */
    int label;

    public UndoEffect(UndoMsg message, ShieldViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((UndoEffect) i((kotlin.coroutines.Continuation) continuation, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        return new UndoEffect(this.message, this.viewModel, completion);
    }

    @Override
    public final Object l(Object result) {
        L1.H_2.K(result);
        if (this.message == null) {
            return Unit.INSTANCE;
        }
        if (this.label == 0) {
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(4000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        // This is an identity check: if a newer Undo notice has replaced this one, that notice's
        // own effect times it out instead.
        if (((BlockerViewModel) this.viewModel.uiState.getValue()).undo == this.message) {
            this.viewModel.clearBanner();
        }
        return Unit.INSTANCE;
    }
}
