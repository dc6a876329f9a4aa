/*
 * Renders three parts of the blocking screen from one captured UI state, view model and filter
 * state, and the variant field picks the part each time f is called. Variant 0 emits a column of
 * three feature cards whose actions block internet apps graded D or later, block internet apps
 * from an unknown install source, or clear all blocks. Variant 1 emits three setting rows, each
 * with trailing content from a SettingsCards instance. Any other variant wraps a new variant-1
 * instance in GuideContent.Section, so the section and its rows share the same captured objects.
 */
package app.privacy.ui;

import app.firewall.FilterState;
import app.firewall.ui.BlockerScreens;
import app.icons.DataIcons;
import app.privacy.InstallSource;
import app.privacy.AppReport;
import app.privacy.PhoneSummary;
import app.privacy.RiskLevel;
import app.screens.ScreenComposables;
import app.ui.ShieldViewModel;
import app.ui2.ShieldUiHelpers;
import app.work.ColorOps;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/** Composable lambdas of the blocking screen: feature cards, blocking rows and the section wrapper. */
public final class BlockingScreenContent implements g3.f_2 {
    /**
     * Selects the branch in f: 0 gives the feature-card column, 1 gives the setting rows, and
     * every other value falls to the section wrapper.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ BlockerViewModel state;
    public final /* synthetic */ ShieldViewModel onAction;
    public final /* synthetic */ FilterState callbacks;

    /**
     * Fixes the variant at 0 and takes the view model before the filter state, the reverse of the
     * other constructor's order.
     */
    public /* synthetic */ BlockingScreenContent(BlockerViewModel uiState, ShieldViewModel shieldViewModel, FilterState filterState) {
        this.variant = 0;
        this.state = uiState;
        this.onAction = shieldViewModel;
        this.callbacks = filterState;
    }

    /**
     * Accepts any variant. The default branch uses this constructor with 1 to build the section
     * content, passing the same three objects in the same order.
     */
    public /* synthetic */ BlockingScreenContent(BlockerViewModel uiState, FilterState filterState, ShieldViewModel shieldViewModel, int i) {
        this.variant = i;
        this.state = uiState;
        this.callbacks = filterState;
        this.onAction = shieldViewModel;
    }

    /**
     * All three branches read the same captured state, view model and filter state, and always
     * return the same unit value Unit.INSTANCE. Each branch runs its body unless the low bits of the
     * third argument equal 16 and x() returns true; otherwise only N() is called.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The captured objects are read into locals once, and all three branches build their
        // callbacks from these locals.
        kotlin.Unit unit = Unit.INSTANCE;
        ShieldViewModel shieldViewModel = this.onAction;
        BlockerViewModel uiState = this.state;
        FilterState filterState = this.callbacks;
        switch (this.variant) {
            case 0:
                // Variant 0 receives a lazy item scope, a composer and an integer.
                // checkNotNullParameter throws if the scope is null, before anything is emitted.
                v.c_2 lazyItemScope = (v.c_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    X.p_2 modifier = com.google.android.gms.internal.play_billing.m0_2.i(androidx.compose.foundation.layout.b_2.h(X.m_2.a,
                            16, 0.0f, 2), com.google.android.gms.internal.play_billing.m0_2.h(composer), false);
                    // The column policy is built from t.j_2.g(10) and the X.c_2.m value; the
                    // modifier above carries a value of 16 from the base modifier X.m_2.a.
                    t.M_2 columnPolicy = t.L_2.a(t.j_2.g(10), X.c_2.m, composer, 6);
                    int compoundKeyHash = composer.P;
                    L.l0_2 localMap = composer.m();
                    X.p_2 materialized = X.a_2.c(composer, modifier);
                    // Emits the column layout node
                    w0.i_2.c.getClass();
                    w0.y_2 nodeFactory = w0.h_2.b;
                    composer.V();
                    // The node is created with the factory through l only when composer.O is true;
                    // otherwise f0 is called, so one node is not made twice.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.t(composer, w0.h_2.e, columnPolicy);
                    L.b_2.t(composer, w0.h_2.d, localMap);
                    w0.g_2 setCompoundHash = w0.h_2.f;
                    // The compound hash is written when composer.O is true or when H() no longer
                    // equals the current hash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        A.d0_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    L.b_2.t(composer, w0.h_2.c, materialized);
                    PhoneSummary phoneSummary = uiState.summary;
                    // A missing summary or a null app list makes the loop iterate T2.w_2.d
                    // instead, so a screen without data still draws all three cards.
                    Iterable arrayList = phoneSummary != null ? phoneSummary.apps : null;
                    if (arrayList == null) {
                        arrayList = T2.w_2.d;
                    }
                    Iterable iterable = arrayList;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj4 : iterable) {
                        AppReport appReport = (AppReport) obj4;
                        // Enum compareTo compares declaration order, so an app passes when it has
                        // internet access and its grade is D or declared after D. An app graded D
                        // without internet is left out.
                        if (appReport.internet && appReport.grade.compareTo(RiskLevel.D) >= 0) {
                            arrayList2.add(obj4);
                        }
                    }
                    Iterable iterable2 = arrayList2;
                    // collectionSizeOrDefault gives the exact size for a Collection and 10
                    // otherwise. Here the source is an ArrayList, so the package list is sized to
                    // the filtered count.
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    Iterator it = iterable2.iterator();
                    while (it.hasNext()) {
                        arrayList3.add(((AppReport) it.next()).packageName);
                    }
                    // The app list is read from the summary a second time rather than reused, and
                    // it falls back to T2.w_2.d in the same way.
                    PhoneSummary phoneSummary2 = uiState.summary;
                    Iterable arrayList4 = phoneSummary2 != null ? phoneSummary2.apps : null;
                    if (arrayList4 == null) {
                        arrayList4 = T2.w_2.d;
                    }
                    Iterable iterable3 = arrayList4;
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it2 = iterable3.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next = it2.next();
                        AppReport appReport2 = (AppReport) next;
                        // Only internet apps whose source is exactly InstallSource.UNKNOWN are
                        // counted; every other source value is left out.
                        if (appReport2.internet && appReport2.source == InstallSource.UNKNOWN) {
                            arrayList5.add(next);
                        }
                    }
                    Iterable iterable4 = arrayList5;
                    ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                    Iterator it3 = iterable4.iterator();
                    while (it3.hasNext()) {
                        arrayList6.add(((AppReport) it3.next()).packageName);
                    }
                    // The subtitle is built from this suffix and the number of risky package
                    // names. With three matching apps, A.d0_2.o receives 3.
                    String o = A.d0_2.o(" apps graded D–F", arrayList3.size());
                    k0.f_2 riskyIcon = T2.A_2.t();
                    composer.S(-1746271574);
                    // The bitwise | evaluates all three composer.i calls without short-circuiting,
                    // so each input is checked on every pass.
                    boolean i2 = composer.i(shieldViewModel) | composer.i(filterState) | composer.i(arrayList3);
                    Object H = composer.H();
                    // A new action is built and handed to c0 only when an input check returned
                    // true or H() returned the L.k_2.a value. Otherwise the action stored earlier
                    // is reused, along with its captured package list.
                    if (i2 || H == L.k_2.a) {
                        // The final 0 marks this as the risky-app action; the unknown-source
                        // action below passes 1 with its own package list.
                        H = new FilterBlockAction(shieldViewModel, filterState, arrayList3, 0);
                        composer.c0(H);
                    }
                    g3.a_2 runnable0 = (g3.a_2) H;
                    composer.p(false);
                    // The click action passed here is whatever the remembered block above
                    // returned, whether newly built or reused.
                    BlockerScreens.FeatureCard("Block risky apps", o, riskyIcon, runnable0, composer, 6);
                    String o2 = A.d0_2.o(" from outside a store", arrayList6.size());
                    // Vector icons are built once and cached in a static field
                    k0.f_2 helpIcon = BlockerScreens.helpOutlineIcon;
                    if (helpIcon == null) {
                        // The builder receives the icon name and 24 for each of its four size
                        // values. The path commands that follow are added to it as one filled path
                        // with the fill built above.
                        k0.e_2 builder = new k0.e_2("Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.H_2.a;
                        e0.H_2 fill = new e0.H_2(e0.p_2.b);
                        Y1.h_2 path = A.d0_2.k(12.0f, 2.0f);
                        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.j(4.48f, 10.0f, 10.0f, 10.0f);
                        path.j(10.0f, -4.48f, 10.0f, -10.0f);
                        path.i(17.52f, 2.0f, 12.0f, 2.0f);
                        path.a();
                        path.h(12.0f, 20.0f);
                        path.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.j(3.59f, -8.0f, 8.0f, -8.0f);
                        path.j(8.0f, 3.59f, 8.0f, 8.0f);
                        path.j(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.a();
                        path.h(11.0f, 16.0f);
                        path.e(2.0f);
                        path.l(2.0f);
                        path.e(-2.0f);
                        path.a();
                        path.h(12.61f, 6.04f);
                        path.c(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                        path.c(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                        path.e(0.2f);
                        path.c(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
                        path.c(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                        path.c(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                        path.c(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                        path.c(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                        path.c(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                        path.c(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                        path.c(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                        path.c(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                        path.c(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                        path.e(2.0f);
                        path.c(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                        path.c(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                        path.c(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                        path.c(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                        path.c(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                        path.c(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                        path.c(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                        path.a();
                        k0.e_2.a(builder, path.a, 0, fill);
                        // Storing the built icon in BlockerScreens.helpOutlineIcon makes later
                        // passes skip the whole path construction above.
                        helpIcon = builder.b();
                        BlockerScreens.helpOutlineIcon = helpIcon;
                    }
                    composer.S(-1746271574);
                    // This block works the same way as the risky-app block but checks the
                    // unknown-source package list, so the two actions change independently.
                    boolean i3 = composer.i(shieldViewModel) | composer.i(filterState) | composer.i(arrayList6);
                    Object H2 = composer.H();
                    if (i3 || H2 == L.k_2.a) {
                        H2 = new FilterBlockAction(shieldViewModel, filterState, arrayList6, 1);
                        composer.c0(H2);
                    }
                    g3.a_2 runnable02 = (g3.a_2) H2;
                    composer.p(false);
                    BlockerScreens.FeatureCard("Block unknown apps", o2, helpIcon, runnable02, composer, 6);
                    // This icon is cached in ShieldUiHelpers.restartAltIcon. It is built from two
                    // paths, each added to the builder with its own fill object.
                    k0.f_2 restartIcon = ShieldUiHelpers.restartAltIcon;
                    if (restartIcon == null) {
                        k0.e_2 builder = new k0.e_2("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.H_2.a;
                        long fillColor;
                        // fillColor is kept so that the second path's fill at fill2 uses the same
                        // color as the first.
                        e0.H_2 fill = new e0.H_2(fillColor = e0.p_2.b);
                        Y1.h_2 path = new Y1.h_2();
                        path.h(12.0f, 5.0f);
                        path.k(3.21f);
                        path.c(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        path.f(8.35f, 5.65f);
                        path.c(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        path.g(2.79f, 2.79f);
                        path.b(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
                        path.k(7.0f);
                        path.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.c(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
                        path.b(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
                        path.l(0.0f);
                        path.c(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
                        path.b(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
                        path.b(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        path.a();
                        k0.e_2.a(builder, path.a, 0, fill);
                        e0.H_2 fill2 = new e0.H_2(fillColor);
                        Y1.h_2 path2 = A.d0_2.k(6.0f, 13.0f);
                        path2.c(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
                        path2.c(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
                        path2.g(0.0f, 0.0f);
                        path2.b(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
                        path2.b(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
                        path2.c(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
                        path2.b(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
                        path2.l(0.0f);
                        path2.c(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
                        path2.b(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
                        path2.a();
                        // The second path is added only after the first, so both end up in the
                        // single vector that builder.b() returns.
                        k0.e_2.a(builder, path2.a, 0, fill2);
                        restartIcon = builder.b();
                        ShieldUiHelpers.restartAltIcon = restartIcon;
                    }
                    // This block uses a different group key from the two above and checks only two
                    // inputs, because ShieldActions captures no package list.
                    composer.S(-1633490746);
                    boolean i4 = composer.i(shieldViewModel) | composer.i(filterState);
                    Object H3 = composer.H();
                    if (i4 || H3 == L.k_2.a) {
                        H3 = new ShieldActions(0, shieldViewModel, filterState);
                        composer.c0(H3);
                    }
                    g3.a_2 runnable03 = (g3.a_2) H3;
                    composer.p(false);
                    // Unlike the other two cards, this one has a fixed subtitle and passes 54 as
                    // its last argument where the others pass 6.
                    BlockerScreens.FeatureCard("Allow everything", "Clear all blocks", restartIcon, runnable03, composer, 54);
                    // This call comes after the last card, so all three cards are emitted between
                    // the node setup above and this point.
                    composer.p(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                // Variant 1 receives a column scope instead of a lazy item scope and checks it for
                // null in the same way.
                t.t_2 columnScope = (t.t_2) obj;
                L.o_2 composer2 = (L.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Each row's trailing content is a T.j_2.d wrapper around a SettingsCards with
                    // mode 0, 1 or 2 and its own key, all given the same state, filter state and
                    // view model.
                    GuideContent.SettingRow("Block all background data", DataIcons.backgroundDataIcon(), SettingRowStyles.standard,
                            "Apps can go online only while you're using them", null, false, false, 0L, null,
                            T.j_2.d(-1794823374, new SettingsCards(uiState, filterState, shieldViewModel, 0), composer2), null, composer2, 805309446, 0, 1520);
                    k0.f_2 checklistIcon = ColorOps.checklistIcon;
                    // The checklist icon is built at most once per null cache and is then stored
                    // in ColorOps.checklistIcon for every later pass.
                    if (checklistIcon == null) {
                        k0.e_2 e_2Var = new k0.e_2("Rounded.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.H_2.a;
                        e0.H_2 h_2 = new e0.H_2(e0.p_2.b);
                        Y1.h_2 h_22 = A.d0_2.k(22.0f, 8.0f);
                        h_22.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        h_22.e(-7.0f);
                        h_22.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        h_22.j(0.45f, 1.0f, 1.0f, 1.0f);
                        h_22.e(7.0f);
                        h_22.b(21.55f, 9.0f, 22.0f, 8.55f, 22.0f, 8.0f);
                        h_22.a();
                        h_22.h(13.0f, 16.0f);
                        h_22.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        h_22.e(7.0f);
                        h_22.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        h_22.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        h_22.e(-7.0f);
                        h_22.b(13.45f, 15.0f, 13.0f, 15.45f, 13.0f, 16.0f);
                        h_22.a();
                        h_22.h(10.47f, 4.63f);
                        h_22.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        h_22.g(-4.23f, 4.25f);
                        h_22.c(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                        h_22.f(2.7f, 8.16f);
                        h_22.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        h_22.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        h_22.g(1.42f, 1.42f);
                        h_22.g(3.54f, -3.54f);
                        h_22.b(9.45f, 4.25f, 10.09f, 4.25f, 10.47f, 4.63f);
                        h_22.a();
                        h_22.h(10.48f, 12.64f);
                        h_22.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        h_22.g(-4.23f, 4.25f);
                        h_22.c(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                        h_22.f(2.7f, 16.16f);
                        h_22.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        h_22.j(1.02f, -0.39f, 1.41f, 0.0f);
                        h_22.g(1.42f, 1.42f);
                        h_22.g(3.54f, -3.54f);
                        h_22.b(9.45f, 12.25f, 10.09f, 12.25f, 10.48f, 12.64f);
                        h_22.f(10.48f, 12.64f);
                        h_22.a();
                        k0.e_2.a(e_2Var, h_22.a, 0, h_2);
                        checklistIcon = e_2Var.b();
                        ColorOps.checklistIcon = checklistIcon;
                    }
                    // This row shares the standard style and the 805309446 and 1520 arguments with
                    // the background-data row.
                    GuideContent.SettingRow("Block all apps except…", checklistIcon, SettingRowStyles.standard, "Only apps you allow below can go online",
                            null, false, false, 0L, null, T.j_2.d(-1968867607, new SettingsCards(uiState, filterState, shieldViewModel, 1), composer2), null, composer2,
                            805309446, 0, 1520);
                    // Only this row uses SettingRowStyles.emphasized, and it passes 806882310 and
                    // 1456 in place of the values the first two rows use.
                    GuideContent.SettingRow("Auto-block new apps", ScreenComposables.autoBlockIcon(), SettingRowStyles.emphasized,
                            "New installs stay offline until you allow them", null, false, false, 0L, null,
                            T.j_2.d(-1890746518, new SettingsCards(uiState, filterState, shieldViewModel, 2), composer2), null, composer2, 806882310, 0, 1456);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            default:
                // The default branch also runs for any variant other than 0 and 1, so every
                // unexpected variant shows the same section.
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                L.o_2 composer3 = (L.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // The section content is a new instance with variant 1. When that instance is
                    // invoked it takes the case 1 branch and renders the three setting rows inside
                    // this section.
                    GuideContent.Section(null, T.j_2.d(-221587259, new BlockingScreenContent(uiState, filterState, shieldViewModel, 1), composer3), composer3, 48, 1);
                    break;
                } else {
                    composer3.N();
                    break;
                }
        }
        // Every branch, including the N() path, returns the same Unit.INSTANCE.
        return unit;
    }
}
