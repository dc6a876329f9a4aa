/*
 * Stores every argument of one ScreenComposables.labeledButton call: title, view model, back
 * label, actions, content, changed flags and defaults. With them, g can draw the frame again on
 * whichever composer it is handed.
 */
package app.privacy.ui;

import app.ui.ShieldViewModel;
import kotlin.Unit;

/**
 * Restart lambda of ScreenComposables.labeledButton, the shared screen frame: runs it again with
 * the same arguments.
 */
public final class LegacyMediaSessionCallback implements g3.e_2 {
    public final String title;
    public final ShieldViewModel viewModel;
    public final String backLabel;
    public final T.d_2 actions;
    public final g3.c_2 content;
    public final int changed;
    public final int defaults;

    public LegacyMediaSessionCallback(String title, ShieldViewModel viewModel, String backLabel, T.d_2 actions, g3.c_2 content, int changed, int defaults) {
        this.title = title;
        this.viewModel = viewModel;
        this.backLabel = backLabel;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before L.b_2.v converts them, so a stored 6 becomes 7.
        // Defaults passes through unchanged.
        ScreenComposables.labeledButton(this.title, this.viewModel, this.backLabel, this.actions, this.content, (L.o_2) obj, L.b_2.v(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
