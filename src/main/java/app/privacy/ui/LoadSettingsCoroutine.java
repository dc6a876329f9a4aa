/*
 * Runs as a suspendable block over a CoroutineScope: g builds a fresh instance bound to the given
 * continuation through i, then runs l on it. l starts an UpdateEvents job through the
 * ShieldViewModel only when the BlockerViewModel has no week value and the app has usage access.
 * Otherwise it does nothing, and in both cases it returns Unit.
 */
package app.privacy.ui;

import app.privacy.AppAudit;
import app.ui.ShieldViewModel;
import app.ui.UpdateEvents;
import java.util.Set;
import kotlin.Unit;

public final class LoadSettingsCoroutine extends Y2.i_2 implements g3.e_2 {
    public final BlockerViewModel state;
    public final ShieldViewModel viewModel;

    public LoadSettingsCoroutine(BlockerViewModel blockerViewModel, ShieldViewModel shieldViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = blockerViewModel;
        this.viewModel = shieldViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // i takes the continuation first and the scope second and returns a new instance with the
        // same state and viewModel, so l runs on that copy rather than on this one.
        LoadSettingsCoroutine coroutine = (LoadSettingsCoroutine) i((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadSettingsCoroutine(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        L1.H_2.K(obj);
        // A non-null week skips the whole block, so no update is started once this state snapshot
        // carries week data.
        if (this.state.week == null) {
            ShieldViewModel shieldViewModel = this.viewModel;
            shieldViewModel.getClass();
            Set packages = AppAudit.packages;
            // Without usage access for the app returned by requireApp, no job is started and the
            // block ends silently.
            if (AppAudit.hasUsageAccess(shieldViewModel.requireApp())) {
                // l returns Unit straight after this call; no result of the UpdateEvents job is
                // read here.
                r3.x_2.u(androidx.lifecycle.S_2.i(shieldViewModel), null, null, new UpdateEvents(shieldViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
