/*
 * Builds the firewall toggle controls for one app and picks the variant from kind. The variants
 * are an exception toggle, a blocked toggle, an allowed toggle, a listed toggle, or, for kind 0, a
 * mix that depends on the firewall mode. Each branch reads the app's current membership from the
 * shared FilterState and draws it through UiComponents.Toggle or M1.w_2.i. Each toggle gets an
 * AppToggleAction whose own kind number decides what a tap does, built from the same
 * ShieldViewModel, AppReport and FilterState. That action is stored in the composer between passes
 * and rebuilt only when one of those three objects reports a change or nothing has been stored
 * yet.
 */
package app.privacy.ui;

import app.firewall.FilterState;
import app.firewall.FirewallMode;
import app.privacy.AppReport;
import app.ui.ShieldViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * kind is fixed at construction, and g dispatches on it: 0 depends on the mode, 1 is the exception
 * toggle, 2 is blocked, 3 is allowed, and any other value is listed.
 */
public final class ChecksContent implements g3.e_2 {
    public final int kind;
    /**
     * Only read here, for the mode and the membership tests; the same reference is passed to every
     * AppToggleAction this class builds.
     */
    public final FilterState filterState;
    public final AppReport app;
    /**
     * Never called directly in this class; it only travels into the AppToggleAction instances.
     */
    public final ShieldViewModel actions;

    public ChecksContent(int kind, ShieldViewModel actions, AppReport app, FilterState filterState) {
        this.kind = kind;
        this.filterState = filterState;
        this.app = app;
        this.actions = actions;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        FilterState state = this.filterState;
        ShieldViewModel vm = this.actions;
        AppReport appReport = this.app;
        switch (this.kind) {
            case 0: {
                L.o_2 composer = (L.o_2) composerArg;
                // A branch skips only when the low two bits of changedArg equal 2 and composer.x()
                // returns true, in which case only composer.N() runs. For example, 6 & 3 = 2 can
                // skip, while 7 & 3 = 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    FirewallMode firewallMode = FirewallMode.ALL_EXCEPT;
                    // L.k_2.a marks a slot where nothing has been stored yet; every stored-action
                    // check below compares against it.
                    L.T_2 sentinel = L.k_2.a;
                    String packageName = appReport.packageName;
                    // ALL_EXCEPT shows one exception toggle; other modes show block and allow toggles.
                    if (state.mode == firewallMode) {
                        composer.S(1765958717);
                        // Under ALL_EXCEPT the single toggle is on when the package is in
                        // exceptPackages, and AppToggleAction kind 0 handles the tap.
                        boolean excepted = state.exceptPackages.contains(packageName);
                        composer.S(-1746271574);
                        // The three change checks are joined with | rather than ||, so all three i
                        // calls run on every pass even when an earlier one is already true.
                        boolean vmChanged = composer.i(vm);
                        boolean stateChanged = composer.i(state);
                        boolean appChanged = composer.i(appReport);
                        Object rememberedValue = composer.H();
                        // A new action is built when any dependency changed or the slot still
                        // holds the sentinel; otherwise the stored action is reused, so the
                        // callback object stays the same across passes with the same vm, state and
                        // app.
                        if ((vmChanged | stateChanged | appChanged) || rememberedValue == sentinel) {
                            AppToggleAction appToggleAction = new AppToggleAction(0, vm, appReport, state);
                            composer.c0(appToggleAction);
                            rememberedValue = appToggleAction;
                        }
                        g3.c_2 onToggle = (g3.c_2) rememberedValue;
                        // The code keeps each S(...) call matched by a later p(false); keep them
                        // paired when adding or removing steps.
                        composer.p(false);
                        UiComponents.Toggle(excepted, onToggle, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(1765965727);
                        // Before its two toggles, the non-ALL_EXCEPT branch sets up a node: the
                        // measure policy, composition-local scope and materialized modifier are
                        // written through L.b_2.t, and p(true) after both toggles closes it.
                        t.M_2 rememberMeasurePolicy = t.L_2.a(t.j_2.g(8), X.c_2.m, composer, 6);
                        int keyHash = composer.P;
                        L.l0_2 currentCompositionLocalScope = composer.m();
                        X.m_2 fillModifier = X.m_2.a;
                        X.p_2 materialize = X.a_2.c(composer, fillModifier);
                        w0.i_2.c.getClass();
                        w0.y_2 nodeFactory = w0.h_2.b;
                        composer.V();
                        // When composer.O is true the node factory is passed to l, otherwise f0 is
                        // called; the same flag also forces the keyHash step below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        L.b_2.t(composer, w0.h_2.e, rememberMeasurePolicy);
                        L.b_2.t(composer, w0.h_2.d, currentCompositionLocalScope);
                        w0.g_2 nodeInitializer = w0.h_2.f;
                        // A.d0_2.w runs when composer.O is set or the value from H() differs from
                        // keyHash, which was captured from composer.P before V() was called.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            A.d0_2.w(keyHash, composer, keyHash, nodeInitializer);
                        }
                        L.b_2.t(composer, w0.h_2.c, materialize);
                        k0.f_2 blockIcon = L1.H_2.z();
                        // The blocked toggle is on when state.isBlocked reports the package and
                        // uses AppToggleAction kind 1. The allow toggle below mirrors it with
                        // isAllowed and kind 2, so both appear side by side.
                        boolean blocked = state.isBlocked(packageName);
                        composer.S(-1746271574);
                        boolean blockVmChanged = composer.i(vm);
                        boolean blockStateChanged = composer.i(state);
                        boolean blockAppChanged = composer.i(appReport);
                        Object blockValue = composer.H();
                        if ((blockVmChanged | blockStateChanged | blockAppChanged) || blockValue == sentinel) {
                            AppToggleAction blockAction = new AppToggleAction(1, vm, appReport, state);
                            composer.c0(blockAction);
                            blockValue = blockAction;
                        }
                        g3.c_2 onBlockToggle = (g3.c_2) blockValue;
                        composer.p(false);
                        M1.w_2.i(blockIcon, blocked, onBlockToggle, composer, 0);
                        k0.f_2 allowIcon = U1.f_2.I();
                        boolean allowed = state.isAllowed(packageName);
                        composer.S(-1746271574);
                        boolean allowVmChanged = composer.i(vm);
                        boolean allowStateChanged = composer.i(state);
                        boolean allowAppChanged = composer.i(appReport);
                        Object allowValue = composer.H();
                        if ((allowVmChanged | allowStateChanged | allowAppChanged) || allowValue == sentinel) {
                            AppToggleAction allowAction = new AppToggleAction(2, vm, appReport, state);
                            composer.c0(allowAction);
                            allowValue = allowAction;
                        }
                        g3.c_2 onAllowToggle = (g3.c_2) allowValue;
                        composer.p(false);
                        M1.w_2.i(allowIcon, allowed, onAllowToggle, composer, 0);
                        // p(true) pairs with V() and comes after both toggles; the following
                        // p(false) matches S(1765965727).
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same exception test as kind 0 under ALL_EXCEPT, but shown whatever the mode
                    // and wired to AppToggleAction kind 3.
                    boolean excepted = state.exceptPackages.contains(appReport.packageName);
                    composer.S(-1746271574);
                    boolean vmChanged = composer.i(vm);
                    boolean stateChanged = composer.i(state);
                    boolean appChanged = composer.i(appReport);
                    Object rememberedValue = composer.H();
                    if ((vmChanged | stateChanged | appChanged) || rememberedValue == L.k_2.a) {
                        AppToggleAction appToggleAction = new AppToggleAction(3, vm, appReport, state);
                        composer.c0(appToggleAction);
                        rememberedValue = appToggleAction;
                    }
                    g3.c_2 onToggle = (g3.c_2) rememberedValue;
                    composer.p(false);
                    UiComponents.Toggle(excepted, onToggle, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Blocked toggle wired to AppToggleAction kind 4; unlike kind 0 it has no icon
                    // and ignores the firewall mode.
                    boolean isBlocked = state.isBlocked(appReport.packageName);
                    composer.S(-1746271574);
                    boolean vmChanged = composer.i(vm);
                    boolean stateChanged = composer.i(state);
                    boolean appChanged = composer.i(appReport);
                    Object rememberedValue = composer.H();
                    if ((vmChanged | stateChanged | appChanged) || rememberedValue == L.k_2.a) {
                        AppToggleAction appToggleAction = new AppToggleAction(4, vm, appReport, state);
                        composer.c0(appToggleAction);
                        rememberedValue = appToggleAction;
                    }
                    g3.c_2 onToggle = (g3.c_2) rememberedValue;
                    composer.p(false);
                    UiComponents.Toggle(isBlocked, onToggle, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Allowed toggle wired to AppToggleAction kind 5, again with no mode check.
                    boolean isAllowed = state.isAllowed(appReport.packageName);
                    composer.S(-1746271574);
                    boolean vmChanged = composer.i(vm);
                    boolean stateChanged = composer.i(state);
                    boolean appChanged = composer.i(appReport);
                    Object rememberedValue = composer.H();
                    if ((vmChanged | stateChanged | appChanged) || rememberedValue == L.k_2.a) {
                        AppToggleAction appToggleAction = new AppToggleAction(5, vm, appReport, state);
                        composer.c0(appToggleAction);
                        rememberedValue = appToggleAction;
                    }
                    g3.c_2 onToggle = (g3.c_2) rememberedValue;
                    composer.p(false);
                    UiComponents.Toggle(isAllowed, onToggle, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 3 lands here, including negative values.
            default: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // On when the package is in listedPackages; a tap goes through AppToggleAction
                    // kind 6.
                    boolean listed = state.listedPackages.contains(appReport.packageName);
                    composer.S(-1746271574);
                    boolean vmChanged = composer.i(vm);
                    boolean stateChanged = composer.i(state);
                    boolean appChanged = composer.i(appReport);
                    Object rememberedValue = composer.H();
                    if ((vmChanged | stateChanged | appChanged) || rememberedValue == L.k_2.a) {
                        AppToggleAction appToggleAction = new AppToggleAction(6, vm, appReport, state);
                        composer.c0(appToggleAction);
                        rememberedValue = appToggleAction;
                    }
                    g3.c_2 onToggle = (g3.c_2) rememberedValue;
                    composer.p(false);
                    UiComponents.Toggle(listed, onToggle, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
