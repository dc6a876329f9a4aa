/*
 * Turns the new Boolean from a firewall switch into an updated FilterState and hands it to
 * ShieldViewModel.applyFirewallChange, along with a status message or none. The index given to the
 * constructor picks the branch in h. Index 0 sets the flag behind the background-data switch.
 * Index 1 flips the mode between ALL_EXCEPT and SELECTED. Any other index changes only the extra
 * option and shows no message. SettingsCards creates one instance for each switch, and each one
 * copies the FilterState captured when it was made.
 */
package app.privacy.ui;

import app.firewall.FilterState;
import app.firewall.FirewallMode;
import app.ui.ShieldViewModel;
import kotlin.Unit;

/**
 * Handles the three firewall switches: background data (0), block-all mode (1)
 * and the silent extra option (any other index).
 */
public final class BlockToggleHandler implements g3.c_2 {

    /**
     * Must match the switch that owns this handler, because h picks the copyWith arguments and the
     * message only from this value.
     */
    public final int index;

    public final ShieldViewModel viewModel;

    /**
     * This is the state snapshot that gets copied, so a stale snapshot would carry its old fields
     * into the change.
     */
    public final FilterState state;

    public BlockToggleHandler(ShieldViewModel viewModel, FilterState state, int index) {
        super();
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h(final Object value) {
        int index = this.index;
        Boolean checked = (Boolean) value;
        switch (index) {
            case 0: {
                boolean enabled = checked;
                FilterState state = this.state;
                // The first argument is state.enabled || enabled, so checking the switch passes
                // true there and unchecking keeps the old value. For example, enabled=false with
                // state.enabled=true still passes true.
                FilterState toggled = FilterState.copyWith(state, state.enabled || enabled, null, null, null, null, null, enabled, false, 190);
                String str = enabled ? "Background data blocked" : "Background data allowed";
                viewModel.applyFirewallChange(toggled, str);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = checked;
                // Checked selects ALL_EXCEPT and unchecked falls back to SELECTED. SettingsCards
                // shows this switch as on only when the mode is ALL_EXCEPT.
                FirewallMode selectedMode = enabled ? FirewallMode.ALL_EXCEPT : FirewallMode.SELECTED;
                FilterState state = this.state;
                FilterState toggled = FilterState.copyWith(state, state.enabled || enabled, selectedMode, null, null, null, null, false, false, 252);
                String str = enabled ? "Now blocking all apps except allowed" : "Back to blocking selected apps";
                viewModel.applyFirewallChange(toggled, str);
                return Unit.INSTANCE;
            }
            default: {
                boolean baseFeature = checked;
                // The mask keeps every other field, so only the extra option changes.
                FilterState copied = FilterState.copyWith(this.state, false, null, null, null, null, null, false, baseFeature, 127);
                // Passing null sends no status text with this change, unlike the other two
                // switches.
                viewModel.applyFirewallChange(copied, null);
                return Unit.INSTANCE;
            }
        }
    }
}
