/*
 * Draws the "Turn on" text button and remembers its click action, a NavigationAction of kind 18
 * for the view model, across recompositions.
 */
package app.privacy.ui;

import app.ui.ShieldViewModel;
import kotlin.Unit;

/**
 * Kind 1: the trailing "Turn on" button of the dashboard row that asks for the live watcher.
 */
public final class WatcherLambda implements g3.e_2 {
    public final ShieldViewModel viewModel;
    public final int kind;

    public WatcherLambda(ShieldViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        L.o_2 c = (L.o_2) composer;
        c.S(5004770);
        // A different view model forces a new action, so a click never reaches a view model that
        // has been replaced.
        boolean vmChanged = c.i(this.viewModel);
        Object remembered = c.H();
        if (vmChanged || remembered == L.k_2.a) {
            remembered = new NavigationAction(this.viewModel, 18);
            c.c0(remembered);
        }
        c.p(false);
        UiComponents.TextButton("Turn on", null, 0L, (g3.a_2) remembered, c, 6, 6);
        return Unit.INSTANCE;
    }
}
