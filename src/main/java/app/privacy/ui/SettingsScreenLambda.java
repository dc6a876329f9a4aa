/*
 * Builds each section of the settings screen from a BlockerViewModel snapshot and wires taps to
 * ShieldViewModel handlers. Item-receiver kinds (0, 2, 4, 6, 8, 11) each wrap a nested body in
 * UiComponents.OutlinedContainer: DashboardScreen kind 29, or another instance of this class with
 * Group-receiver kind 1, 3, 5, 7 or 10. Kind 9 and the default kind draw segmented selectors for
 * theme and Simple/Expert mode directly. Group kinds read state fields such as batteryOk, health,
 * bedOn and sdk to choose titles, icons, colors and which rows appear. Each click handler is made
 * inside a composer.S / composer.p(false) pair. A new handler is built and handed to composer.c0
 * only when composer.i reports a change or composer.H() returns L.k_2.a; otherwise the object from
 * composer.H() is reused.
 */
package app.privacy.ui;

import app.firewall.ui.BlockerScreens;
import app.icons.DataSize;
import app.privacy.Issue;
import app.res.ResourceStrings;
import app.time.TimeFormat;
import app.ui.ComposableContent;
import app.ui.ShieldViewModel;
import app.ui2.ShieldUiHelpers;
import app.util.ComposerUpdate;
import app.work.ColorOps;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies of the settings screen; kind selects which one runs.
public final class SettingsScreenLambda implements Function3 {
    /**
     * Any value other than 0 through 11 falls to the default branch, the Simple/Expert selector.
     */
    public final int kind;
    /**
     * Only read here. Its fields decide texts, colors, icons, row visibility and the current
     * selector indexes.
     */
    public final BlockerViewModel state;
    public final ShieldViewModel viewModel;

    /**
     * Both constructors assign the same three fields and differ only in argument order. Case 11
     * uses this one, and the other nested kinds use the second.
     */
    public SettingsScreenLambda(ShieldViewModel vm, BlockerViewModel s, int i) {
        this.kind = i;
        this.viewModel = vm;
        this.state = s;
    }

    public SettingsScreenLambda(BlockerViewModel s, ShieldViewModel vm, int i) {
        this.kind = i;
        this.state = s;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object $receiver, Object obj, Object obj2) {
        String k;
        switch (this.kind) {
            case 0: {
                v.c_2 item = (v.c_2) $receiver;
                L.o_2 composer = (L.o_2) obj;
                int flags = ((Number) obj2).intValue();
                k = "$this$item";
                Intrinsics.checkNotNullParameter(item, k);
                // Tests bits 1 and 16 of flags (mask 17). When only bit 16 is set and composer.x()
                // returns true, composer.N() runs instead of building any content. Every case
                // starts with this same guard, and Group cases run it on their own flags.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // The body slot is keyed by -358702505 and wraps DashboardScreen kind 29. The
                    // container receives it as its content argument.
                    T.d_2 body0 = T.j_2.d(-358702505, new DashboardScreen(this.state, this.viewModel, 29), composer);
                    UiComponents.OutlinedContainer(null, body0, composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.t_2 colsc = (t.t_2) $receiver;
                L.o_2 composer = (L.o_2) obj;
                int flags = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(colsc, "$this$Group");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // Starts with the request wording and switches to the confirmation wording
                    // only when batteryOk is true.
                    String str2 = "Let Privacy Shield run in the background";
                    if (this.state.batteryOk) {
                        str2 = "Allowed to run in the background";
                    }
                    k0.f_2 icon = DataSize.getBatteryIcon();
                    // Amber signals that the permission is granted, and pink that it is still
                    // needed. The supporting text on the next line follows the same batteryOk
                    // split.
                    long amber = this.state.batteryOk ? ColorPalette.colorAmber : ColorPalette.colorPink;
                    k = this.state.batteryOk ? "Battery optimization is off for Privacy Shield" : "Android asks you once. It uses very little battery.";
                    T.d_2 cl0 = T.j_2.d(-462662320, new SettingsContent(this.state, this.viewModel, 9), composer);
                    // Opened for both branches and closed by the p(false) after the if/else, so
                    // the S and p calls stay balanced whichever branch runs.
                    composer.S(1739976271);
                    g3.a_2 vm0;
                    if (this.state.batteryOk) {
                        // Once background running is allowed, the row gets null as its click
                        // argument, so no ViewModelAction is created or stored.
                        vm0 = null;
                    }
                    else {
                        // The inner S/p pair exists only on this branch. ViewModelAction kind 8 is
                        // rebuilt only when composer.i(viewModel) is true or composer.H() yields
                        // L.k_2.a.
                        composer.S(5004770);
                        boolean changed = composer.i(this.viewModel);
                        Object rem = composer.H();
                        if (changed || (rem == L.k_2.a)) {
                            ViewModelAction vm1 = new ViewModelAction(this.viewModel, 8);
                            composer.c0(vm1);
                            rem = vm1;
                        }
                        composer.p(false);
                        vm0 = (g3.a_2) rem;
                    }
                    composer.p(false);
                    // cl0 fills the trailing slot with SettingsContent kind 9, and vm0 is either
                    // null or the kind 8 action chosen above.
                    UiComponents.ListItem(str2, icon, amber, k, null, false, false, 0L, null, cl0, vm0, composer, 806879232, 0, 432);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v.c_2 item = (v.c_2) $receiver;
                L.o_2 composer = (L.o_2) obj;
                int flags = ((Number) obj2).intValue();
                k = "$this$item";
                Intrinsics.checkNotNullParameter(item, k);
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // Wraps the battery row built by kind 1 of this class.
                    T.d_2 body2 = T.j_2.d(1025273123, new SettingsScreenLambda(this.state, this.viewModel, 1), composer);
                    UiComponents.OutlinedContainer(null, body2, composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t.t_2 colsc = (t.t_2) $receiver;
                L.o_2 composer = (L.o_2) obj;
                int flags2 = ((Number) obj2).intValue();
                String k2 = "$this$Group";
                Intrinsics.checkNotNullParameter(colsc, k2);
                if ((flags2 & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // Emits one row per Issue in state.health. With an empty list the loop body
                    // never runs and the group stays empty.
                    Iterator iterator = this.state.health.iterator();
                    int i2 = 0;
                    while (iterator.hasNext()) {
                        Object obj3 = iterator.next();
                        int next = i2 + 1;
                        // The counter only turns negative if more than Int.MAX_VALUE items are
                        // iterated. CollectionsKt.throwIndexOverflow throws in that case, so the
                        // following throw null is never reached.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        else {
                            Issue issue = (Issue) obj3;
                            String tit = issue.title;
                            // Paused issues get the pause icon in the primary color, and all other
                            // issues get the refresh icon in pink.
                            k0.f_2 ic = issue.paused ? ColorOps.getPauseIcon() : DataSize.getRefreshIcon();
                            long tn = issue.paused ? ScreenComposables.primaryColor : ColorPalette.colorPink;
                            // True for every row except the last. With three issues, indexes 0 and
                            // 1 give true and index 2 gives false.
                            boolean div = i2 < CollectionsKt.getLastIndex(this.state.health);
                            // Each row gets its own ComposableContent kind 3 bound to that issue
                            // and the view model. No click handler is passed.
                            T.d_2 sl00 = T.j_2.d(-1426165862, new ComposableContent(3, issue, this.viewModel), composer);
                            UiComponents.ListItem(tit, ic, tn, issue.body, null, false, div, 0L, null, sl00, null, composer, 805306368, 0, 1456);
                        }
                        i2 = next;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v.c_2 item = (v.c_2) $receiver;
                L.o_2 composer = (L.o_2) obj;
                int flags2 = ((Number) obj2).intValue();
                String k3 = "$this$item";
                Intrinsics.checkNotNullParameter(item, k3);
                if ((flags2 & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // Wraps the health-issue rows built by kind 3.
                    T.d_2 body3 = T.j_2.d(-2115164263, new SettingsScreenLambda(this.state, this.viewModel, 3), composer);
                    UiComponents.OutlinedContainer(null, body3, composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t.t_2 colsc = (t.t_2) $receiver;
                L.o_2 composer = (L.o_2) obj;
                int flags2 = ((Number) obj2).intValue();
                String k2 = "$this$Group";
                Intrinsics.checkNotNullParameter(colsc, k2);
                if ((flags2 & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    k0.f_2 alw = ResourceStrings.getAllowIcon();
                    long amber2 = ColorPalette.colorAmber;
                    // The count selects the supporting text. For example, 0 gives the "No apps"
                    // wording.
                    int pn = ScreenComposables.allowedAppCount(this.state);
                    String alwSup;
                    if (pn == 0) {
                        alwSup = "No apps \u2013 everything goes offline";
                    }
                    else {
                        // For any nonzero count, ComposerUpdate.concatCount combines pn with the "
                        // apps stay online" suffix.
                        alwSup = ComposerUpdate.concatCount(" apps stay online", pn);
                    }
                    // Builds or reuses ViewModelAction kind 12 as the click handler of the Always
                    // allow row, using the same change check as the other handlers.
                    composer.S(5004770);
                    boolean changed3 = composer.i(this.viewModel);
                    Object rem3 = composer.H();
                    if (changed3 || (rem3 == L.k_2.a)) {
                        ViewModelAction vm3 = new ViewModelAction(this.viewModel, 12);
                        composer.c0(vm3);
                        rem3 = vm3;
                    }
                    composer.p(false);
                    UiComponents.ListItem("Always allow", alw, amber2, alwSup, null, false, false, 0L, null, null, (g3.a_2) rem3, composer, 6, 0, 1008);
                    k0.f_2 inc = (k0.f_2) BlockerScreens.getWifiOffIcon();
                    long blue1 = ColorPalette.colorBlue;
                    // This row and the Live watcher row are fixed texts with no click handler, so
                    // no state field changes them.
                    UiComponents.ListItem("Internet off for every other app", inc, blue1, "System apps like the phone and updates aren't touched", null, false, false, 0L, null, null, null, composer, 199686, 0, 2000);
                    k0.f_2 tn8 = DataSize.getShieldIcon();
                    long orange = ColorPalette.colorOrange;
                    UiComponents.ListItem("Live watcher on", tn8, orange, "Camera and mic use is logged while locked", null, false, false, 0L, null, null, null, composer, 199686, 0, 2000);
                    k0.f_2 vc = ShieldUiHelpers.getVideocamOffIcon();
                    long blue2 = ColorPalette.colorBlue;
                    // API level 31 is Android 12, so on older devices the row explains the
                    // requirement. The ViewModelAction kind 13 handler below is still attached in
                    // both cases.
                    k = this.state.sdk < 31 ? "Needs Android 12 or later" : "Block them for every app in Quick Settings";
                    composer.S(5004770);
                    boolean changed5 = composer.i(this.viewModel);
                    Object rem5 = composer.H();
                    if (changed5 || (rem5 == L.k_2.a)) {
                        ViewModelAction vm5 = new ViewModelAction(this.viewModel, 13);
                        composer.c0(vm5);
                        rem5 = vm5;
                    }
                    composer.p(false);
                    UiComponents.ListItem("Camera & mic switches", vc, blue2, k, null, false, false, 0L, null, null, (g3.a_2) rem5, composer, 1572870, 0, 944);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                v.c_2 item = (v.c_2) $receiver;
                L.o_2 composer = (L.o_2) obj;
                int flags2 = ((Number) obj2).intValue();
                String k4 = "$this$item";
                Intrinsics.checkNotNullParameter(item, k4);
                if ((flags2 & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // Wraps the four firewall rows built by kind 5.
                    UiComponents.OutlinedContainer(null, T.j_2.d(303468429, new SettingsScreenLambda(this.state, this.viewModel, 5), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                t.t_2 colsc3 = (t.t_2) $receiver;
                L.o_2 composer = (L.o_2) obj;
                int flags3 = ((Number) obj2).intValue();
                String k5 = "$this$Group";
                Intrinsics.checkNotNullParameter(colsc3, k5);
                if ((flags3 & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    k0.f_2 lock = ResourceStrings.getLockdownIcon();
                    long lime = ColorPalette.activeColor;
                    String super3;
                    if (this.state.bedOn) {
                        // With the nightly schedule on, both times are formatted by
                        // TimeFormat.format and joined around an en dash.
                        super3 = ComposerUpdate.join(TimeFormat.format(this.state.bedStart), " – ", TimeFormat.format(this.state.bedEnd));
                    }
                    else {
                        super3 = "Starts and ends on its own";
                    }
                    T.d_2 cs10 = T.j_2.d(959904824, new SettingsContent(this.state, this.viewModel, 10), composer);
                    // bedOn fills the argument slot that the list loops set true for every row but
                    // the last. This is because the Starts and Ends rows follow only when bedOn is
                    // true.
                    UiComponents.ListItem("Lockdown every night", lock, lime, super3, null, false, this.state.bedOn, 0L, null, cs10, null, composer, 805306374, 0, 1456);
                    if (this.state.bedOn) {
                        composer.S(-1633490746);
                        // Both viewModel and state feed the change check. When either changes, a
                        // fresh ScreenContentBuilder is built: kind 4 for the start time here, and
                        // kind 5 for the end time below.
                        boolean changed7 = composer.i(this.viewModel) | composer.i(this.state);
                        Object rem7 = composer.H();
                        if (changed7 || (rem7 == L.k_2.a)) {
                            ScreenContentBuilder sm0 = new ScreenContentBuilder(this.viewModel, this.state, 4);
                            composer.c0(sm0);
                            rem7 = sm0;
                        }
                        composer.p(false);
                        // Passes the current bedStart, and the stored builder receives the picked
                        // value.
                        ScreenComposables.optionSection("Starts", this.state.bedStart, false, (g3.c_2) rem7, composer, 6, 4);
                        composer.S(-1633490746);
                        boolean changed8 = composer.i(this.viewModel) | composer.i(this.state);
                        Object rem8 = composer.H();
                        if (changed8 || (rem8 == L.k_2.a)) {
                            ScreenContentBuilder sm1 = new ScreenContentBuilder(this.viewModel, this.state, 5);
                            composer.c0(sm1);
                            rem8 = sm1;
                        }
                        composer.p(false);
                        // Same pattern as Starts but for bedEnd, with its own S/p pair and cached
                        // builder.
                        ScreenComposables.optionSection("Ends", this.state.bedEnd, false, (g3.c_2) rem8, composer, 390, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                v.c_2 item = (v.c_2) $receiver;
                L.o_2 composer = (L.o_2) obj;
                int flags2 = ((Number) obj2).intValue();
                String k6 = "$this$item";
                Intrinsics.checkNotNullParameter(item, k6);
                if ((flags2 & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // Wraps the nightly lockdown rows built by kind 7.
                    UiComponents.OutlinedContainer(null, T.j_2.d(641755979, new SettingsScreenLambda(this.state, this.viewModel, 7), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                v.c_2 item = (v.c_2) $receiver;
                L.o_2 composer = (L.o_2) obj;
                int flags9 = ((Number) obj2).intValue();
                String k12 = "$this$item";
                Intrinsics.checkNotNullParameter(item, k12);
                if ((flags9 & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.m_2.a, 2));
                    List<String> opt = T2.l_2.W(new String[]{"System default", "Light", "Dark"});
                    // themeMode is used as an index into the three labels: 0 is System default, 1
                    // is Light and 2 is Dark.
                    int current9 = this.state.themeMode;
                    composer.S(5004770);
                    boolean changed14 = composer.i(this.viewModel);
                    Object rem14 = composer.H();
                    if (changed14 || (rem14 == L.k_2.a)) {
                        // SettingsToggleHandler kind 12 is the selection callback handed to
                        // SegmentedSelector. It is rebuilt only on a change or when composer.H()
                        // yields L.k_2.a.
                        SettingsToggleHandler thStm2 = new SettingsToggleHandler(this.viewModel, 12);
                        composer.c0(thStm2);
                        rem14 = thStm2;
                    }
                    composer.p(false);
                    ShieldUiHelpers.SegmentedSelector(opt, current9, (g3.c_2) rem14, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                t.t_2 colsc3 = (t.t_2) $receiver;
                L.o_2 composer = (L.o_2) obj;
                int flags3 = ((Number) obj2).intValue();
                String k2 = "$this$Group";
                Intrinsics.checkNotNullParameter(colsc3, k2);
                if ((flags3 & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // Four fixed (code, label) pairs are listed, one row each, in this order.
                    Iterator iterator = T2.l_2.W(new Pair[]{new Pair<>("", "System default"), new Pair<>("en", "English"), new Pair<>("ur", "اردو · Urdu"), new Pair<>("hi", "हिन्दी · Hindi")}).iterator();
                    int i2 = 0;
                    while (iterator.hasNext()) {
                        Object obj3 = iterator.next();
                        int next = i2 + 1;
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        else {
                            Pair<String, String> obj4 = (Pair) obj3;
                            String code = (String) obj4.getFirst();
                            String lab = (String) obj4.getSecond();
                            // The bound 3 is tied to this four-entry list, so only the last entry
                            // (index 3) gets false. If the list grows or shrinks, this bound must
                            // change with it.
                            boolean div = i2 < 3;
                            // The trailing slot gets ComposableContent kind 4 with the state and
                            // this row's code.
                            T.d_2 sl0 = T.j_2.d(2088749952, new ComposableContent(4, this.state, code), composer);
                            composer.S(-1633490746);
                            // The row's code is part of the change check, so each row keeps a
                            // LanguageAction bound to its own code rather than reusing a
                            // neighbour's.
                            boolean changed2 = composer.i(this.viewModel) | composer.g(code);
                            Object rem15 = composer.H();
                            if (changed2 || (rem15 == L.k_2.a)) {
                                LanguageAction th = new LanguageAction(this.viewModel, code, 1);
                                composer.c0(th);
                                rem15 = th;
                            }
                            composer.p(false);
                            // Label-only rows: no icon, color or supporting text is given, and the
                            // per-row LanguageAction is the click handler.
                            UiComponents.ListItem(lab, null, 0L, null, null, false, div, 0L, null, sl0, (g3.a_2) rem15, composer, 805502976, 0, 414);
                        }
                        i2 = next;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                v.c_2 item = (v.c_2) $receiver;
                L.o_2 composer = (L.o_2) obj;
                int flags16 = ((Number) obj2).intValue();
                String k16 = "$this$item";
                Intrinsics.checkNotNullParameter(item, k16);
                if ((flags16 & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // Uses the (viewModel, state, kind) constructor to wrap the language rows of
                    // kind 10.
                    T.d_2 sd11 = T.j_2.d(828561558, new SettingsScreenLambda(this.viewModel, this.state, 10), composer);
                    UiComponents.OutlinedContainer(null, sd11, composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 item = (v.c_2) $receiver;
                L.o_2 composer = (L.o_2) obj;
                int flags13 = ((Number) obj2).intValue();
                String k13 = "$this$item";
                Intrinsics.checkNotNullParameter(item, k13);
                if ((flags13 & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.m_2.a, 2));
                    List<String> opt = T2.l_2.W(new String[]{"Simple", "Expert"});
                    // Maps the boolean to a selector index. For example, expert = true selects
                    // index 1, "Expert".
                    int current = this.state.expert ? 1 : 0;
                    composer.S(5004770);
                    boolean changed13 = composer.i(this.viewModel);
                    Object rem13 = composer.H();
                    if (changed13 || (rem13 == L.k_2.a)) {
                        // SettingsToggleHandler kind 13 receives the index chosen in the
                        // Simple/Expert selector.
                        SettingsToggleHandler stm = new SettingsToggleHandler(this.viewModel, 13);
                        composer.c0(stm);
                        rem13 = stm;
                    }
                    composer.p(false);
                    ShieldUiHelpers.SegmentedSelector(opt, current, (g3.c_2) rem13, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
