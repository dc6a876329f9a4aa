/*
 * Draws the trailing part of each firewall setting row: a layout node holding an optional pro
 * badge and then a toggle switch. The index picks which switch. 0 shows blockBackground, 1 is on
 * only when the mode is ALL_EXCEPT, and any other index shows extraOption. Each branch keeps a
 * BlockToggleHandler with the same index in the composer, keyed on the view model and the current
 * FilterState, so a flip goes back through that handler to ShieldViewModel.applyFirewallChange.
 * The three branches repeat the same node steps and differ only in their group keys, the value
 * shown and the handler index.
 */
package app.privacy.ui;

import billing.ProStatus;
import app.firewall.FilterState;
import app.firewall.FirewallMode;
import app.ui.ShieldViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Rows holding the three firewall switches, each preceded by the pro badge
 * when the pro version is not unlocked.
 */
public final class SettingsCards implements g3.e_2 {

    /**
     * Each branch passes this same number to BlockToggleHandler, which uses it to decide which
     * field of the state to change. A mismatch would make a switch change a different setting than
     * the one it displays.
     */
    public final int index;

    public final BlockerViewModel permissions;

    /**
     * The switch reads from this state, and the handler copies it. Passing a new FilterState makes
     * both the value and the handler current.
     */
    public final FilterState appState;

    public final ShieldViewModel viewModel;

    public SettingsCards(BlockerViewModel permissions, FilterState appState, ShieldViewModel viewModel, int index) {
        super();
        this.index = index;
        this.permissions = permissions;
        this.appState = appState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        switch (this.index) {
            case 0: {
                final L.o_2 composition = (L.o_2) composerArg;
                // The row is skipped only when the changed bits masked with 3 equal 2 and
                // composition.x() is true. Otherwise the whole node is emitted again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composition.x()) {
                    composition.N();
                } else {
                    X.g_2 alignment = X.c_2.n;
                    X.m_2 fillModifier = X.m_2.a;
                    t.M_2 boxMapper = t.L_2.a(t.j_2.a, alignment, composition, 0x30);
                    // P is read before the node is started. The check below compares it with the
                    // stored value and calls A.d0_2.w only when inserting or when the two differ.
                    final int hashCode = composition.P;
                    final L.l0_2 compositionContext = composition.m();
                    X.p_2 mergeModelAndConfig = X.a_2.c(composition, fillModifier);
                    w0.i_2.c.getClass();
                    final w0.y_2 localCacheColor = w0.h_2.b;
                    composition.V();
                    // When O is set, the node is created through l with w0.h_2.b. Otherwise f0
                    // continues with the existing node, so the t calls below update it in place.
                    if (composition.O) {
                        composition.l(localCacheColor);
                    } else {
                        composition.f0();
                    }
                    // Writes the value from t.L_2.a, the context taken from m() and the merged
                    // modifier into the node under the keys from w0.h_2. The same order is used in
                    // every branch.
                    L.b_2.t(composition, w0.h_2.e, boxMapper);
                    L.b_2.t(composition, w0.h_2.d, compositionContext);
                    w0.g_2 iconInfo = w0.h_2.f;
                    if (composition.O || !Intrinsics.areEqual(composition.H(), hashCode)) {
                        A.d0_2.w(hashCode, composition, hashCode, iconInfo);
                    }
                    L.b_2.t(composition, w0.h_2.c, mergeModelAndConfig);
                    // The badge test gets its own group, with a key that differs in each branch,
                    // so the badge can appear or disappear when ProStatus.isPro changes. p(false)
                    // closes that group before the switch is drawn.
                    composition.S(-1064983920);
                    // Without pro, the badge comes first, followed by a spacer of 8 before the
                    // switch. With pro, the switch is drawn alone.
                    if (!ProStatus.isPro) {
                        Badges.proBadge(0, 1, composition, false);
                        t.c_2.a(composition, androidx.compose.foundation.layout.b_2.q(fillModifier, 8));
                    }
                    composition.p(false);
                    FilterState state = this.appState;
                    composition.S(-1633490746);
                    final ShieldViewModel model = viewModel;
                    // The remembered handler is keyed on both viewModel and the state. A new
                    // FilterState therefore creates a new handler, and a flip never copies an
                    // older state over newer fields.
                    final boolean changed = composition.i(model) | composition.i(state);
                    Object hook = composition.H();
                    // L.k_2.a is the marker for an empty slot, so the first composition always
                    // creates and stores a handler.
                    if (changed || hook == L.k_2.a) {
                        hook = new BlockToggleHandler(model, state, 0);
                        composition.c0(hook);
                    }
                    g3.c_2 onToggle = (g3.c_2) hook;
                    composition.p(false);
                    UiComponents.toggleSwitch(state.blockBackground, onToggle, composition, 0);
                    // p(true) closes the node started by V. Every branch ends this way after its
                    // switch.
                    composition.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final L.o_2 composition = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composition.x()) {
                    composition.N();
                } else {
                    X.g_2 alignment = X.c_2.n;
                    X.m_2 fillModifier = X.m_2.a;
                    t.M_2 boxMapper = t.L_2.a(t.j_2.a, alignment, composition, 0x30);
                    final int hashCode = composition.P;
                    final L.l0_2 compositionContext = composition.m();
                    X.p_2 mergeModelAndConfig = X.a_2.c(composition, fillModifier);
                    w0.i_2.c.getClass();
                    final w0.y_2 localCacheColor = w0.h_2.b;
                    composition.V();
                    if (composition.O) {
                        composition.l(localCacheColor);
                    } else {
                        composition.f0();
                    }
                    L.b_2.t(composition, w0.h_2.e, boxMapper);
                    L.b_2.t(composition, w0.h_2.d, compositionContext);
                    w0.g_2 iconInfo = w0.h_2.f;
                    if (composition.O || !Intrinsics.areEqual(composition.H(), hashCode)) {
                        A.d0_2.w(hashCode, composition, hashCode, iconInfo);
                    }
                    L.b_2.t(composition, w0.h_2.c, mergeModelAndConfig);
                    // The group key differs from the other branches while the body is identical,
                    // so the composer keeps the three badge groups apart.
                    composition.S(1099993991);
                    if (!ProStatus.isPro) {
                        Badges.proBadge(0, 1, composition, false);
                        t.c_2.a(composition, androidx.compose.foundation.layout.b_2.q(fillModifier, 8));
                    }
                    composition.p(false);
                    FilterState state = this.appState;
                    FirewallMode allExceptMode = FirewallMode.ALL_EXCEPT;
                    // Compares the mode by identity with the enum constant. SELECTED, or any other
                    // mode, shows the switch as off.
                    boolean allExcept = state.mode == allExceptMode;
                    composition.S(-1633490746);
                    final ShieldViewModel model = viewModel;
                    final boolean changed = composition.i(model) | composition.i(state);
                    Object hook = composition.H();
                    if (changed || hook == L.k_2.a) {
                        // Index 1 makes the handler flip the mode between ALL_EXCEPT and SELECTED
                        // when this switch changes.
                        hook = new BlockToggleHandler(model, state, 1);
                        composition.c0(hook);
                    }
                    g3.c_2 onToggle = (g3.c_2) hook;
                    composition.p(false);
                    UiComponents.toggleSwitch(allExcept, onToggle, composition, 0);
                    composition.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final L.o_2 composition = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composition.x()) {
                    composition.N();
                } else {
                    X.g_2 alignment = X.c_2.n;
                    X.m_2 fillModifier = X.m_2.a;
                    t.M_2 boxMapper = t.L_2.a(t.j_2.a, alignment, composition, 0x30);
                    final int hashCode = composition.P;
                    final L.l0_2 compositionContext = composition.m();
                    X.p_2 mergeModelAndConfig = X.a_2.c(composition, fillModifier);
                    w0.i_2.c.getClass();
                    final w0.y_2 localCacheColor = w0.h_2.b;
                    composition.V();
                    if (composition.O) {
                        composition.l(localCacheColor);
                    } else {
                        composition.f0();
                    }
                    L.b_2.t(composition, w0.h_2.e, boxMapper);
                    L.b_2.t(composition, w0.h_2.d, compositionContext);
                    w0.g_2 iconInfo = w0.h_2.f;
                    if (composition.O || !Intrinsics.areEqual(composition.H(), hashCode)) {
                        A.d0_2.w(hashCode, composition, hashCode, iconInfo);
                    }
                    L.b_2.t(composition, w0.h_2.c, mergeModelAndConfig);
                    composition.S(-1135050808);
                    if (!ProStatus.isPro) {
                        Badges.proBadge(0, 1, composition, false);
                        t.c_2.a(composition, androidx.compose.foundation.layout.b_2.q(fillModifier, 8));
                    }
                    composition.p(false);
                    FilterState state = this.appState;
                    composition.S(-1633490746);
                    final ShieldViewModel model = viewModel;
                    final boolean changed = composition.i(model) | composition.i(state);
                    Object hook = composition.H();
                    if (changed || hook == L.k_2.a) {
                        // Any index other than 0 or 1 lands in the default branch of the handler,
                        // and that branch changes only the extra option.
                        hook = new BlockToggleHandler(model, state, 2);
                        composition.c0(hook);
                    }
                    g3.c_2 onToggle = (g3.c_2) hook;
                    composition.p(false);
                    // The switch reflects extraOption, the same value that index 2 of the handler
                    // updates.
                    UiComponents.toggleSwitch(state.extraOption, onToggle, composition, 0);
                    composition.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
