/*
 * Builds the pieces of several settings and help screens, with one object type whose index picks
 * which piece a call to f produces. Each call receives a scope object, a composer of type L.o_2
 * and an int of flags, checks the scope for null, and then either emits rows, buttons, an empty
 * state or a plan list, or takes the alternate path through composer.N(). Container branches
 * create a new ProSettingsLambda with another index and the same ShieldViewModel and pass it
 * through T.j_2.d into UiComponents.OutlinedContainer, so every nested level shares one host.
 * Click handlers are made from the host and handed to the composer with c0. Each is rebuilt only
 * when composer.i(host) returns true or composer.H() returns the marker held in empty; otherwise
 * the object from H() is reused.
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ShieldViewModel;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Each instance is fixed to one branch by index and to one host. Within this class, new instances
 * are made only with indexes 0, 2, 6, 9, 12, 14, 16 and 18, and each of these is the child of a
 * container branch (cases 1, 3, 7, 10, 13, 15, 17 and 19).
 */
public final class ProSettingsLambda implements g3.f_2 {
    /**
     * Picks the switch branch in f. Values 0 through 20 have their own cases, and any other value,
     * negatives included, falls to the default branch with the primary button. The field is final,
     * so an instance never changes branch.
     */
    public final int index;
    /**
     * The view model that every handler is bound to. It is passed unchanged to each child instance
     * and to every NavigationAction, ShieldAction and CallbackReference built in f, so all nested
     * levels act on the same object.
     */
    public final ShieldViewModel host;

    /**
     * The view model comes first and the index second, the reverse of the field order. Calls such
     * as new ProSettingsLambda(shieldViewModel, 0) follow this order.
     */
    public ProSettingsLambda(ShieldViewModel shieldViewModel, int i) {
        this.index = i;
        this.host = shieldViewModel;
    }

    /**
     * Dispatches on index. Each branch casts obj to the scope type its null check names (t.t_2 for
     * "$this$Group" branches, v.c_2 for "$this$item" branches), obj2 to L.o_2 and obj3 to Number.
     * A wrong type throws ClassCastException before anything is emitted. Every branch, including
     * the alternate path, returns Unit.INSTANCE.
     */
    @Override // g3.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        // This is the base value passed to every layout helper call below (b_2.c, b_2.h, b_2.b,
        // b_2.q and b_2.f), so every spacing and sizing chain in the method starts from the same
        // object.
        X.m_2 modifier = X.m_2.a;
        // The marker compared by identity with whatever composer.H() returns. A match forces a new
        // handler to be built even when composer.i returned false.
        L.T_2 empty = L.k_2.a;
        // Copied to a final local so that the handler constructors and child instances in every
        // branch read the same reference as this.host.
        final ShieldViewModel shieldViewModel = this.host;
        kotlin.Unit unit = Unit.INSTANCE;
        // Group branches (0, 2, 6, 9, 12, 14, 16, 18) emit one or more settings rows. All other
        // branches are item branches that add spacing and then wrap a child, show a header, an
        // empty state or the plan list, or show a single button.
        switch (this.index) {
            case 0:
                t.t_2 columnScope = (t.t_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                // intValue narrows any Number. A Long flag value therefore keeps only its low 32
                // bits before the mask test below.
                int flags = ((Number) obj3).intValue();
                // Throws if the scope argument is null. This is the scope's only use: columnScope
                // is never read after this check, and the same holds for the scope in every other
                // branch.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                // The body runs unless the flags masked with 17 equal exactly 16 and composer.x()
                // also returns true. For flags 16 or 18 the mask gives 16, so composer.x()
                // decides. For flags 0, 1 or 17 the mask gives 0, 1 or 17, so the body runs
                // without calling x(). Every branch in the method uses this same test.
                if ((flags & 17) != 16 || !composer.x()) {
                    k0.f_2 lockIcon = T2.A_2.u();
                    long tint = e0.l_2.d(4293216333L);
                    // S(5004770) is matched by the p(false) after the handler is resolved. Every
                    // single-handler branch here keeps the i, H and c0 calls between such a pair,
                    // and branches with two handlers use one pair per handler.
                    composer.S(5004770);
                    boolean changed = composer.i(shieldViewModel);
                    Object remembered = composer.H();
                    // A new NavigationAction with code 2 is made only when
                    // composer.i(shieldViewModel) returned true or H() returned the empty marker;
                    // it is then passed to c0. Otherwise the object that H() returned is used as
                    // the click handler as it is.
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(shieldViewModel, 2);
                        composer.c0(remembered);
                    }
                    // The cast assumes that whatever H() returned implements g3.a_2. A stored
                    // object of another type would throw ClassCastException here.
                    g3.a_2 onClick = (g3.a_2) remembered;
                    composer.p(false);
                    // Both strings are fixed, and the handler is the only argument that depends on
                    // the host. The last three ints are passed through to SettingsRow as they
                    // stand.
                    UiComponents.SettingsRow("Lockdown is on", lockIcon, tint, "Changes here are undone when you end Lockdown.", null, false, false, 0L, null, null, onClick, composer, 1576326, 0, 944);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                v.c_2 lazyItemScope = (v.c_2) obj;
                L.o_2 composer2 = (L.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                // Item branches check the receiver named "$this$item". Like the Group scope,
                // lazyItemScope is only null-checked and is never read afterwards.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    // Calls t.c_2.a with the result of b_2.c(modifier, 12) before the container.
                    // Cases 3 and 7 use the same value of 12, while cases 15 and the default
                    // branch use 10.
                    t.c_2.a(composer2, androidx.compose.foundation.layout.b_2.c(modifier, 12));
                    // The child is built with index 0, so the container holds the Lockdown row
                    // from case 0. The first argument to T.j_2.d is a separate constant at each
                    // container site, and it is passed along with the child.
                    UiComponents.OutlinedContainer(null, T.j_2.d(-935882193, new ProSettingsLambda(shieldViewModel, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                t.t_2 columnScope2 = (t.t_2) obj;
                L.o_2 composer3 = (L.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Group");
                if ((flags3 & 17) != 16 || !composer3.x()) {
                    k0.f_2 usageIcon = o0.c_2.r();
                    // Cases 2, 6 and 14 build the same usage-access row. They differ only in
                    // subtitle, tint (blue, blue, active) and the last CallbackReference argument
                    // (2, 4, 13).
                    long tint = ColorPalette.colorBlue;
                    composer3.S(5004770);
                    boolean changed = composer3.i(shieldViewModel);
                    Object remembered = composer3.H();
                    if (changed || remembered == empty) {
                        // The reference is given the host, ShieldViewModel.class, the name
                        // "grantUsage" and the JVM descriptor "grantUsage()V", which means a
                        // method taking no arguments and returning void. Renaming that method
                        // means changing both strings here and in cases 6 and 14.
                        CallbackReference callbackReference = new CallbackReference(0, shieldViewModel, ShieldViewModel.class, "grantUsage", "grantUsage()V", 0, 2);
                        composer3.c0(callbackReference);
                        remembered = callbackReference;
                    }
                    // Cast first to h3.h_2 and then to g3.a_2, so the object stored through c0
                    // must be of both types. A CallbackReference is stored on this path.
                    g3.a_2 onClick = (g3.a_2) ((h3.h_2) remembered);
                    composer3.p(false);
                    UiComponents.SettingsRow("Allow Usage access", usageIcon, tint, "Android shares per-app data use only with Usage access.", null, false, false, 0L, null, null, onClick, composer3, 1575942, 0, 944);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                L.o_2 composer4 = (L.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.x()) {
                    t.c_2.a(composer4, androidx.compose.foundation.layout.b_2.c(modifier, 12));
                    // Same shape as case 1, but it wraps index 2, the usage-access row whose
                    // subtitle is about per-app data use.
                    UiComponents.OutlinedContainer(null, T.j_2.d(-155385974, new ProSettingsLambda(shieldViewModel, 2), composer4), composer4, 48, 1);
                } else {
                    composer4.N();
                }
                return unit;
            case 4:
                v.c_2 lazyItemScope3 = (v.c_2) obj;
                L.o_2 composer5 = (L.o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((flags5 & 17) != 16 || !composer5.x()) {
                    // Uses 16 here rather than the 12 of cases 1, 3 and 7. It then passes the
                    // host, the composer and 0 to U1.f_2.k, and this branch stores no handler of
                    // its own.
                    t.c_2.a(composer5, androidx.compose.foundation.layout.b_2.c(modifier, 16));
                    U1.f_2.k(shieldViewModel, composer5, 0);
                } else {
                    composer5.N();
                }
                return unit;
            case 5:
                v.c_2 lazyItemScope4 = (v.c_2) obj;
                L.o_2 composer6 = (L.o_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((flags6 & 17) != 16 || !composer6.x()) {
                    // Unlike cases 1, 3 and 7, there is no t.c_2.a call first. The header's
                    // content is a HeaderContent with code 0 on the same host, passed through
                    // T.j_2.d in the same way as the container children.
                    UiComponents.ScreenHeader(438, 0, composer6, T.j_2.d(462161270, new HeaderContent(shieldViewModel, 0), composer6), "Privacy Shield", "Your phone's bodyguard");
                } else {
                    composer6.N();
                }
                return unit;
            case 6:
                t.t_2 columnScope3 = (t.t_2) obj;
                L.o_2 composer7 = (L.o_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Group");
                if ((flags7 & 17) != 16 || !composer7.x()) {
                    k0.f_2 usageIcon = o0.c_2.r();
                    long tint = ColorPalette.colorBlue;
                    composer7.S(5004770);
                    boolean changed = composer7.i(shieldViewModel);
                    Object remembered = composer7.H();
                    if (changed || remembered == empty) {
                        // Same reference as in case 2 apart from the last argument, 4. The
                        // subtitle on the row below is the only other text difference.
                        CallbackReference callbackReference = new CallbackReference(0, shieldViewModel, ShieldViewModel.class, "grantUsage", "grantUsage()V", 0, 4);
                        composer7.c0(callbackReference);
                        remembered = callbackReference;
                    }
                    g3.a_2 onClick = (g3.a_2) ((h3.h_2) remembered);
                    composer7.p(false);
                    UiComponents.SettingsRow("Allow Usage access", usageIcon, tint, "Without it, alerts can't say which app is using your camera or mic.", null, false, false, 0L, null, null, onClick, composer7, 1575942, 0, 944);
                } else {
                    composer7.N();
                }
                return unit;
            case 7:
                v.c_2 lazyItemScope5 = (v.c_2) obj;
                L.o_2 composer8 = (L.o_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((flags8 & 17) != 16 || !composer8.x()) {
                    t.c_2.a(composer8, androidx.compose.foundation.layout.b_2.c(modifier, 12));
                    // Wraps index 6, the usage-access row that mentions the camera and microphone.
                    UiComponents.OutlinedContainer(null, T.j_2.d(1123574472, new ProSettingsLambda(shieldViewModel, 6), composer8), composer8, 48, 1);
                } else {
                    composer8.N();
                }
                return unit;
            case 8:
                v.c_2 lazyItemScope6 = (v.c_2) obj;
                L.o_2 composer9 = (L.o_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((flags9 & 17) != 16 || !composer9.x()) {
                    // The icon is built once and cached.
                    k0.f_2 appsOutageIcon = M1.w_2.e;
                    // Null means the icon has not been built yet in this process. A non-null value
                    // skips the whole path block and goes straight to the handler lookup. Only
                    // this branch reads or writes M1.w_2.e.
                    if (appsOutageIcon == null) {
                        // The builder receives the name "Rounded.AppsOutage" and four size
                        // arguments that are all 24. The path calls that follow are fixed point
                        // data and do not depend on the host or the flags.
                        k0.e_2 builder = new k0.e_2("Rounded.AppsOutage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.H_2.a;
                        e0.H_2 fill = new e0.H_2(e0.p_2.b);
                        Y1.h_2 path = A.d0_2.k(6.0f, 8.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(7.1f, 4.0f, 6.0f, 4.0f);
                        path.i(4.0f, 4.9f, 4.0f, 6.0f);
                        path.i(4.9f, 8.0f, 6.0f, 8.0f);
                        path.a();
                        path.h(12.0f, 20.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.i(10.9f, 20.0f, 12.0f, 20.0f);
                        path.a();
                        path.h(6.0f, 20.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.i(4.9f, 20.0f, 6.0f, 20.0f);
                        path.a();
                        path.h(6.0f, 14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.i(4.9f, 14.0f, 6.0f, 14.0f);
                        path.a();
                        path.h(12.0f, 14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.i(10.9f, 14.0f, 12.0f, 14.0f);
                        path.a();
                        path.h(12.07f, 4.0f);
                        path.b(12.05f, 4.0f, 12.02f, 4.0f, 12.0f, 4.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.c(0.22f, 0.0f, 0.43f, -0.04f, 0.63f, -0.1f);
                        path.b(12.22f, 7.01f, 12.0f, 6.03f, 12.0f, 5.0f);
                        path.b(12.0f, 4.66f, 12.02f, 4.33f, 12.07f, 4.0f);
                        path.a();
                        path.h(19.0f, 12.0f);
                        path.c(-1.03f, 0.0f, -2.01f, -0.22f, -2.9f, -0.63f);
                        path.b(16.04f, 11.57f, 16.0f, 11.78f, 16.0f, 12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.c(0.0f, -0.02f, 0.0f, -0.05f, 0.0f, -0.07f);
                        path.b(19.67f, 11.98f, 19.34f, 12.0f, 19.0f, 12.0f);
                        path.a();
                        path.h(18.0f, 20.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.i(16.9f, 20.0f, 18.0f, 20.0f);
                        path.a();
                        path.h(19.0f, 0.0f);
                        path.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.j(2.24f, 5.0f, 5.0f, 5.0f);
                        path.j(5.0f, -2.24f, 5.0f, -5.0f);
                        path.i(21.76f, 0.0f, 19.0f, 0.0f);
                        path.a();
                        path.h(19.5f, 7.5f);
                        path.b(19.5f, 7.78f, 19.28f, 8.0f, 19.0f, 8.0f);
                        path.c(-0.27f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        path.i(18.72f, 7.0f, 19.0f, 7.0f);
                        path.i(19.5f, 7.22f, 19.5f, 7.5f);
                        path.a();
                        path.h(19.0f, 6.0f);
                        path.c(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        path.l(-3.0f);
                        path.b(18.5f, 2.22f, 18.72f, 2.0f, 19.0f, 2.0f);
                        path.j(0.5f, 0.22f, 0.5f, 0.5f);
                        path.l(3.0f);
                        path.b(19.5f, 5.78f, 19.28f, 6.0f, 19.0f, 6.0f);
                        path.a();
                        k0.e_2.a(builder, path.a, 0, fill);
                        appsOutageIcon = builder.b();
                        // The field is written only after builder.b() returns. If building throws,
                        // the field stays null and the next call to this branch tries again.
                        M1.w_2.e = appsOutageIcon;
                    }
                    composer9.S(5004770);
                    boolean changed = composer9.i(shieldViewModel);
                    Object remembered = composer9.H();
                    if (changed || remembered == empty) {
                        // Built like the grantUsage references, with the name "rescan", the
                        // descriptor "rescan()V" for a method taking no arguments and returning
                        // void, and 7 as the last argument.
                        remembered = new CallbackReference(0, shieldViewModel, ShieldViewModel.class, "rescan", "rescan()V", 0, 7);
                        composer9.c0(remembered);
                    }
                    g3.a_2 onClick = (g3.a_2) ((h3.h_2) remembered);
                    composer9.p(false);
                    // The handler is the only argument that depends on the host. The icon is the
                    // cached object whether it was just built or reused.
                    UiComponents.EmptyState(appsOutageIcon, "App not found", "It may have been uninstalled. Scan again to refresh.", "Scan again", onClick, composer9, 3504, 0);
                } else {
                    composer9.N();
                }
                return unit;
            case 9:
                t.t_2 columnScope4 = (t.t_2) obj;
                L.o_2 composer10 = (L.o_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Group");
                if ((flags10 & 17) != 16 || !composer10.x()) {
                    // The first two rows in this group pass null as the handler. Only the third
                    // row, "Run the check again", gets a click handler from the host.
                    UiComponents.SettingsRow("Don't delete it right away if you feel unsafe", com.google.android.gms.internal.play_billing.x0_2.p(), ColorPalette.danger, "Removing it can alert the person who installed it. Talk to someone you trust or a local support line first.", null, false, false, 0L, null, null, null, composer10, 199686, 0, 2000);
                    // The icons are built once and cached.
                    k0.f_2 keyIcon = v2.a_2.i;
                    if (keyIcon == null) {
                        k0.e_2 builder = new k0.e_2("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.H_2.a;
                        e0.H_2 fill = new e0.H_2(e0.p_2.b);
                        Y1.h_2 path = new Y1.h_2();
                        path.h(20.59f, 10.0f);
                        path.e(-7.94f);
                        path.b(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f);
                        path.c(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f);
                        path.b(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f);
                        path.c(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        path.d(13.0f);
                        path.g(1.29f, 1.29f);
                        path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.f(17.0f, 14.0f);
                        path.g(1.29f, 1.29f);
                        path.c(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        path.g(2.59f, -2.61f);
                        path.c(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f);
                        path.g(-0.99f, -0.97f);
                        path.b(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f);
                        path.a();
                        path.h(7.0f, 15.0f);
                        path.c(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.c(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.j(3.0f, 1.35f, 3.0f, 3.0f);
                        path.b(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        path.a();
                        k0.e_2.a(builder, path.a, 0, fill);
                        keyIcon = builder.b();
                        v2.a_2.i = keyIcon;
                    }
                    UiComponents.SettingsRow("Change your Google and phone passwords", keyIcon, ColorPalette.activeColor, "From another, trusted device if you can.", null, false, false, 0L, null, null, null, composer10, 199686, 0, 2000);
                    // Read only after the key row has been emitted, so on a first call the refresh
                    // path is built between the second and third rows and before any handler
                    // lookup. The field v2.a_2.l is written only after builder.b() returns.
                    k0.f_2 refreshIcon = v2.a_2.l;
                    if (refreshIcon == null) {
                        k0.e_2 builder = new k0.e_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.H_2.a;
                        e0.H_2 fill = new e0.H_2(e0.p_2.b);
                        Y1.h_2 path = A.d0_2.k(17.65f, 6.35f);
                        path.c(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        path.c(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        path.b(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        path.c(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        path.c(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        path.c(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        path.c(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        path.c(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        path.b(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        path.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.g(-1.51f, 1.51f);
                        path.c(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.d(19.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(6.41f);
                        path.c(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.g(-0.64f, 0.65f);
                        path.a();
                        k0.e_2.a(builder, path.a, 0, fill);
                        refreshIcon = builder.b();
                        v2.a_2.l = refreshIcon;
                    }
                    long tint = ColorPalette.colorAmber;
                    composer10.S(5004770);
                    boolean changed = composer10.i(shieldViewModel);
                    Object remembered = composer10.H();
                    if (changed || remembered == empty) {
                        // NavigationAction with code 22. The key and refresh rows above have no
                        // handler, so this is the only c0 call in this branch.
                        remembered = new NavigationAction(shieldViewModel, 22);
                        composer10.c0(remembered);
                    }
                    g3.a_2 onClick = (g3.a_2) remembered;
                    composer10.p(false);
                    // Passes null as the subtitle, so its trailing ints (1572870, 952) differ from
                    // those of the two rows above.
                    UiComponents.SettingsRow("Run the check again", refreshIcon, tint, null, null, false, false, 0L, null, null, onClick, composer10, 1572870, 0, 952);
                } else {
                    composer10.N();
                }
                return unit;
            case 10:
                v.c_2 lazyItemScope7 = (v.c_2) obj;
                L.o_2 composer11 = (L.o_2) obj2;
                int flags11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((flags11 & 17) != 16 || !composer11.x()) {
                    // Wraps index 9, the group of three safety rows. As in case 5, no t.c_2.a call
                    // comes before it.
                    UiComponents.OutlinedContainer(null, T.j_2.d(-1818716465, new ProSettingsLambda(shieldViewModel, 9), composer11), composer11, 48, 1);
                } else {
                    composer11.N();
                }
                return unit;
            case 11:
                v.c_2 lazyItemScope8 = (v.c_2) obj;
                L.o_2 composer12 = (L.o_2) obj2;
                int flags12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((flags12 & 17) != 16 || !composer12.x()) {
                    // Uses 18 here, the same value as case 20. The button's modifier comes from
                    // b_2.h(modifier, 16, 0.0f, 2), the same call that case 20 uses.
                    t.c_2.a(composer12, androidx.compose.foundation.layout.b_2.c(modifier, 18));
                    X.p_2 m = androidx.compose.foundation.layout.b_2.h(modifier, 16, 0.0f, 2);
                    composer12.S(5004770);
                    boolean changed = composer12.i(shieldViewModel);
                    Object remembered = composer12.H();
                    if (changed || remembered == empty) {
                        // NavigationAction with code 23. It is handed to c0 only under the same
                        // changed-or-empty rule as every other handler.
                        remembered = new NavigationAction(shieldViewModel, 23);
                        composer12.c0(remembered);
                    }
                    g3.a_2 onClick = (g3.a_2) remembered;
                    composer12.p(false);
                    UiComponents.SecondaryButton("Open Privacy settings", m, 0L, onClick, composer12, 54, 4);
                } else {
                    composer12.N();
                }
                return unit;
            case 12:
                t.t_2 columnScope5 = (t.t_2) obj;
                L.o_2 composer13 = (L.o_2) obj2;
                int flags13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$Group");
                if ((flags13 & 17) != 16 || !composer13.x()) {
                    k0.f_2 settingsIcon = v2.a_2.r();
                    long tint = ColorPalette.colorGrey;
                    composer13.S(5004770);
                    boolean changed = composer13.i(shieldViewModel);
                    Object remembered = composer13.H();
                    if (changed || remembered == empty) {
                        // ShieldAction with code 1. Together with codes 10, 11, 14, 15, 16 and 17
                        // elsewhere, this selects which host action the click performs.
                        remembered = new ShieldAction(shieldViewModel, 1);
                        composer13.c0(remembered);
                    }
                    g3.a_2 onClick = (g3.a_2) remembered;
                    composer13.p(false);
                    UiComponents.SettingsRow("Settings & privacy", settingsIcon, tint, null, null, false, false, 0L, null, null, onClick, composer13, 1572870, 0, 952);
                } else {
                    composer13.N();
                }
                return unit;
            case 13:
                v.c_2 lazyItemScope9 = (v.c_2) obj;
                L.o_2 composer14 = (L.o_2) obj2;
                int flags14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((flags14 & 17) != 16 || !composer14.x()) {
                    // Wraps index 12, the single row with the grey tint and the ShieldAction 1
                    // handler.
                    UiComponents.OutlinedContainer(null, T.j_2.d(-1681881451, new ProSettingsLambda(shieldViewModel, 12), composer14), composer14, 48, 1);
                } else {
                    composer14.N();
                }
                return unit;
            case 14:
                t.t_2 columnScope6 = (t.t_2) obj;
                L.o_2 composer15 = (L.o_2) obj2;
                int flags15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$Group");
                if ((flags15 & 17) != 16 || !composer15.x()) {
                    k0.f_2 usageIcon = o0.c_2.r();
                    long tint = ColorPalette.activeColor;
                    composer15.S(5004770);
                    boolean changed = composer15.i(shieldViewModel);
                    Object remembered = composer15.H();
                    if (changed || remembered == empty) {
                        // Last argument 13. Otherwise it matches the references in cases 2 and 6,
                        // and the row uses the active tint with its own subtitle.
                        CallbackReference callbackReference = new CallbackReference(0, shieldViewModel, ShieldViewModel.class, "grantUsage", "grantUsage()V", 0, 13);
                        composer15.c0(callbackReference);
                        remembered = callbackReference;
                    }
                    g3.a_2 onClick = (g3.a_2) ((h3.h_2) remembered);
                    composer15.p(false);
                    UiComponents.SettingsRow("Turn on Usage access", usageIcon, tint, "Needed to know when apps were last used", null, false, false, 0L, null, null, onClick, composer15, 1575942, 0, 944);
                } else {
                    composer15.N();
                }
                return unit;
            case 15:
                v.c_2 lazyItemScope10 = (v.c_2) obj;
                L.o_2 composer16 = (L.o_2) obj2;
                int flags16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((flags16 & 17) != 16 || !composer16.x()) {
                    // Uses 10 here, then wraps index 14, the "Turn on Usage access" row.
                    t.c_2.a(composer16, androidx.compose.foundation.layout.b_2.c(modifier, 10));
                    UiComponents.OutlinedContainer(null, T.j_2.d(1753302240, new ProSettingsLambda(shieldViewModel, 14), composer16), composer16, 48, 1);
                } else {
                    composer16.N();
                }
                return unit;
            case 16:
                t.t_2 columnScope7 = (t.t_2) obj;
                L.o_2 composer17 = (L.o_2) obj2;
                int flags17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope7, "$this$Group");
                if ((flags17 & 17) != 16 || !composer17.x()) {
                    k0.f_2 batteryIcon = o0.c_2.l();
                    long tint = ColorPalette.colorAmber;
                    composer17.S(5004770);
                    boolean changed = composer17.i(shieldViewModel);
                    Object remembered = composer17.H();
                    if (changed || remembered == empty) {
                        // First of two handlers in this group. Each row has its own S(5004770) and
                        // p(false) pair and its own H() read, so the first read supplies
                        // ShieldAction 10 and the second read supplies ShieldAction 11.
                        remembered = new ShieldAction(shieldViewModel, 10);
                        composer17.c0(remembered);
                    }
                    g3.a_2 onClick = (g3.a_2) remembered;
                    composer17.p(false);
                    UiComponents.SettingsRow("Battery & background", batteryIcon, tint, "Steps for Xiaomi, Samsung, Oppo, Vivo and more", null, false, false, 0L, null, null, onClick, composer17, 3078, 0, 1008);
                    k0.f_2 lockIcon = T2.A_2.u();
                    long accent = ColorPalette.accentColor;
                    composer17.S(5004770);
                    boolean changedAgain = composer17.i(shieldViewModel);
                    Object rememberedRestricted = composer17.H();
                    // Tested on its own, with a fresh composer.i call. The battery row's handler
                    // being reused has no effect on whether this one is rebuilt.
                    if (changedAgain || rememberedRestricted == empty) {
                        rememberedRestricted = new ShieldAction(shieldViewModel, 11);
                        composer17.c0(rememberedRestricted);
                    }
                    g3.a_2 onRestrictedClick = (g3.a_2) rememberedRestricted;
                    composer17.p(false);
                    UiComponents.SettingsRow("Usage access is greyed out", lockIcon, accent, "Allow restricted settings on Android 13+", null, false, false, 0L, null, null, onRestrictedClick, composer17, 1575942, 0, 944);
                } else {
                    composer17.N();
                }
                return unit;
            case 17:
                v.c_2 lazyItemScope11 = (v.c_2) obj;
                L.o_2 composer18 = (L.o_2) obj2;
                int flags18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((flags18 & 17) != 16 || !composer18.x()) {
                    // Wraps index 16, the battery row and the restricted-settings row.
                    UiComponents.OutlinedContainer(null, T.j_2.d(249432509, new ProSettingsLambda(shieldViewModel, 16), composer18), composer18, 48, 1);
                } else {
                    composer18.N();
                }
                return unit;
            case 18:
                t.t_2 columnScope8 = (t.t_2) obj;
                L.o_2 composer19 = (L.o_2) obj2;
                int flags19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope8, "$this$Group");
                if ((flags19 & 17) != 16 || !composer19.x()) {
                    // Its icon comes from M1.w_2.w(), the same call case 19 uses for its badge.
                    k0.f_2 shopIcon = M1.w_2.w();
                    long tint = ColorPalette.colorAmber;
                    composer19.S(5004770);
                    boolean changed = composer19.i(shieldViewModel);
                    Object remembered = composer19.H();
                    if (changed || remembered == empty) {
                        remembered = new ShieldAction(shieldViewModel, 14);
                        composer19.c0(remembered);
                    }
                    g3.a_2 onClick = (g3.a_2) remembered;
                    composer19.p(false);
                    // The only SettingsRow call in this file whose seventh argument is true. Every
                    // other row passes false there.
                    UiComponents.SettingsRow("Open in Google Play", shopIcon, tint, null, null, false, true, 0L, null, null, onClick, composer19, 1572870, 0, 952);
                    k0.f_2 globeIcon = T2.A_2.x();
                    long siteTint = ColorPalette.colorOrange;
                    composer19.S(5004770);
                    boolean changedAgain = composer19.i(shieldViewModel);
                    Object rememberedSite = composer19.H();
                    if (changedAgain || rememberedSite == empty) {
                        // ShieldAction 15 for the website row, stored separately from the
                        // ShieldAction 14 above under its own S and p pair.
                        rememberedSite = new ShieldAction(shieldViewModel, 15);
                        composer19.c0(rememberedSite);
                    }
                    g3.a_2 onSiteClick = (g3.a_2) rememberedSite;
                    composer19.p(false);
                    UiComponents.SettingsRow("Privacy Shield on shieldapps.example", globeIcon, siteTint, "Check when the Google Play version is out", null, false, false, 0L, null, null, onSiteClick, composer19, 1575942, 0, 944);
                } else {
                    composer19.N();
                }
                return unit;
            case 19:
                // Plan list, then a card explaining that payments need the Google Play build.
                v.c_2 lazyItemScope12 = (v.c_2) obj;
                L.o_2 composer20 = (L.o_2) obj2;
                int flags20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if ((flags20 & 17) != 16 || !composer20.x()) {
                    // The value 16 is used for the gap at the top, the list's horizontal inset,
                    // each plan row's inner padding, and the card's inset and padding.
                    float outerPadding = 16;
                    t.c_2.a(composer20, androidx.compose.foundation.layout.b_2.c(modifier, outerPadding));
                    X.p_2 listModifier = androidx.compose.foundation.layout.b_2.h(modifier, outerPadding, 0.0f, 2);
                    // The value 8 sets the space between entries through t.j_2.g and also the two
                    // gaps inside the card, after the title and after the body text.
                    float itemSpacing = 8;
                    t.g_2 spacing = t.j_2.g(itemSpacing);
                    X.f_2 start = X.c_2.p;
                    // The column policy that lays out the three plan rows, built from the 8-unit
                    // spacing and the start alignment. It is stored on the list node below.
                    t.s_2 listPolicy = t.r_2.a(spacing, start, composer20, 6);
                    int listKey = composer20.P;
                    L.l0_2 listLocals = composer20.m();
                    X.p_2 listMaterialized = X.a_2.c(composer20, listModifier);
                    w0.i_2.c.getClass();
                    w0.y_2 listFactory = w0.h_2.b;
                    composer20.V();
                    if (composer20.O) {
                        composer20.l(listFactory);
                    } else {
                        composer20.f0();
                    }
                    L.b_2.t(composer20, w0.h_2.e, listPolicy);
                    L.b_2.t(composer20, w0.h_2.d, listLocals);
                    w0.g_2 setListKey = w0.h_2.f;
                    // The key is written through A.d0_2.w only when O is true or H() no longer
                    // equals the key read from P above. Otherwise it is left as it is.
                    if (composer20.O || !Intrinsics.areEqual(composer20.H(), listKey)) {
                        A.d0_2.w(listKey, composer20, listKey, setListKey);
                    }
                    L.b_2.t(composer20, w0.h_2.c, listMaterialized);
                    // Surrounds the whole plan loop and is matched by the p(false) right after the
                    // loop ends, so each plan's two nodes sit inside this pair.
                    composer20.S(-2101819235);
                    // The three plans are fixed in the order yearly, monthly, lifetime. The id
                    // string picks the billing text and the label string becomes the row's title.
                    Iterator plans = T2.l_2.W(new S2.h_2[]{new S2.h_2("yearly", "Yearly"), new S2.h_2("monthly", "Monthly"),
                            new S2.h_2("lifetime", "Lifetime")}).iterator();
                    X.g_2 centerVertically;
                    q2.f_2 background;
                    // centerVertically and background are assigned on every pass, including the
                    // last one that breaks out. Both are therefore set when the card after the
                    // loop reads them. With three plans the body runs three times and the fourth
                    // pass only exits.
                    while (true) {
                        boolean hasNext = plans.hasNext();
                        centerVertically = X.c_2.n;
                        background = e0.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        S2.h_2 plan = (S2.h_2) plans.next();
                        String planId = (String) plan.d;
                        String planLabel = (String) plan.e;
                        X.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(U1.f_2.x(androidx.compose.foundation.layout.b_2.b(modifier,
                                1.0f), UiComponents.cardShape), UiComponents.colors(composer20).surface, background), outerPadding);
                        t.M_2 rowPolicy = t.L_2.a(t.j_2.a, centerVertically, composer20, 48);
                        int rowKey = composer20.P;
                        L.l0_2 rowLocals = composer20.m();
                        X.p_2 rowMaterialized = X.a_2.c(composer20, rowModifier);
                        w0.i_2.c.getClass();
                        w0.y_2 rowFactory = w0.h_2.b;
                        composer20.V();
                        if (composer20.O) {
                            composer20.l(rowFactory);
                        } else {
                            composer20.f0();
                        }
                        w0.g_2 setPolicy = w0.h_2.e;
                        L.b_2.t(composer20, setPolicy, rowPolicy);
                        w0.g_2 setLocals = w0.h_2.d;
                        L.b_2.t(composer20, setLocals, rowLocals);
                        w0.g_2 setKey = w0.h_2.f;
                        if (composer20.O || !Intrinsics.areEqual(composer20.H(), rowKey)) {
                            A.d0_2.w(rowKey, composer20, rowKey, setKey);
                        }
                        w0.g_2 setModifier = w0.h_2.c;
                        L.b_2.t(composer20, setModifier, rowMaterialized);
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true. This is the text node's only modifier, so the
                        // two texts share that weighted space while the store label follows them
                        // in the row.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        t.s_2 textPolicy = t.r_2.a(t.j_2.b, start, composer20, 0);
                        int textKey = composer20.P;
                        L.l0_2 textLocals = composer20.m();
                        X.p_2 textMaterialized = X.a_2.c(composer20, weight);
                        composer20.V();
                        if (composer20.O) {
                            // The nested text node reuses rowFactory and the row's setter values.
                            // Both factories here hold the same w0.h_2.b.
                            composer20.l(rowFactory);
                        } else {
                            composer20.f0();
                        }
                        L.b_2.t(composer20, setPolicy, textPolicy);
                        L.b_2.t(composer20, setLocals, textLocals);
                        if (composer20.O || !Intrinsics.areEqual(composer20.H(), textKey)) {
                            A.d0_2.w(textKey, composer20, textKey, setKey);
                        }
                        L.b_2.t(composer20, setModifier, textMaterialized);
                        H0.M_2 titleStyle = TextStyles.title;
                        AppText.Text(planLabel, null, UiComponents.colors(composer20).textPrimary, titleStyle, null, 0, 0, false, false, composer20, 3072, 1010);
                        // The id "yearly" gives "Billed yearly" and "monthly" gives "Billed
                        // monthly". Every other id, which in the fixed list is only "lifetime",
                        // gets the pay-once text. A new plan id added without its own test here
                        // would also show the pay-once text.
                        String billing = Intrinsics.areEqual(planId, "yearly") ? "Billed yearly"
                                : Intrinsics.areEqual(planId, "monthly") ? "Billed monthly" : "Pay once, keep Pro forever";
                        H0.M_2 bodyStyle = TextStyles.body;
                        AppText.Text(billing, null, UiComponents.colors(composer20).textSecondary, bodyStyle, null, 0, 0, false, false, composer20, 3072, 1010);
                        // Matches the text node's V(), so the store label below lands in the row
                        // beside the text node rather than inside it.
                        composer20.p(true);
                        // Derived from the body style with one field changed through L0.u_2.j. The
                        // remaining arguments, including the final int, are passed to H0.M_2.a as
                        // they stand.
                        H0.M_2 storeStyle = H0.M_2.a(bodyStyle, 0L, 0L, L0.u_2.j, null, 0L, 0L, null, 16777211);
                        AppText.Text("Google Play", null, UiComponents.colors(composer20).textMuted, storeStyle, null, 0, 0, false, false, composer20, 6, 1010);
                        // Matches the row's V() for this plan, leaving the list node open for the
                        // next pass.
                        composer20.p(true);
                    }
                    // p(false) ends the region opened by S(-2101819235) before the loop, and the
                    // p(true) after it matches the list node's V(). Swapping the two would break
                    // their pairing.
                    composer20.p(false);
                    composer20.p(true);
                    // The value 12 sets the gap before the card and, through b_2.q, the gap
                    // between the badge and the title.
                    float iconSpacing = 12;
                    t.c_2.a(composer20, androidx.compose.foundation.layout.b_2.c(modifier, iconSpacing));
                    // Same chain as each plan row, with b_2.h(modifier, outerPadding, 0.0f, 2) at
                    // the innermost step, so the card gets the same side inset as the list.
                    X.p_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(U1.f_2.x(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(modifier,
                            outerPadding, 0.0f, 2), 1.0f), UiComponents.cardShape), UiComponents.colors(composer20).surface, background), outerPadding);
                    t.s_2 cardPolicy = t.r_2.a(t.j_2.b, start, composer20, 0);
                    int cardKey = composer20.P;
                    L.l0_2 cardLocals = composer20.m();
                    X.p_2 cardMaterialized = X.a_2.c(composer20, cardModifier);
                    w0.i_2.c.getClass();
                    w0.y_2 cardFactory = w0.h_2.b;
                    composer20.V();
                    if (composer20.O) {
                        composer20.l(cardFactory);
                    } else {
                        composer20.f0();
                    }
                    w0.g_2 setPolicy = w0.h_2.e;
                    L.b_2.t(composer20, setPolicy, cardPolicy);
                    w0.g_2 setLocals = w0.h_2.d;
                    L.b_2.t(composer20, setLocals, cardLocals);
                    w0.g_2 setKey = w0.h_2.f;
                    if (composer20.O || !Intrinsics.areEqual(composer20.H(), cardKey)) {
                        A.d0_2.w(cardKey, composer20, cardKey, setKey);
                    }
                    w0.g_2 setModifier = w0.h_2.c;
                    L.b_2.t(composer20, setModifier, cardMaterialized);
                    // A header node nested in the card, using the plain modifier. It reuses
                    // cardFactory and the setters already read for the card.
                    t.M_2 headerPolicy = t.L_2.a(t.j_2.a, centerVertically, composer20, 48);
                    int headerKey = composer20.P;
                    L.l0_2 headerLocals = composer20.m();
                    X.p_2 headerMaterialized = X.a_2.c(composer20, modifier);
                    composer20.V();
                    if (composer20.O) {
                        composer20.l(cardFactory);
                    } else {
                        composer20.f0();
                    }
                    L.b_2.t(composer20, setPolicy, headerPolicy);
                    L.b_2.t(composer20, setLocals, headerLocals);
                    if (composer20.O || !Intrinsics.areEqual(composer20.H(), headerKey)) {
                        A.d0_2.w(headerKey, composer20, headerKey, setKey);
                    }
                    L.b_2.t(composer20, setModifier, headerMaterialized);
                    // Badge of size 32 using the same M1.w_2.w() icon as the Play row in case 18,
                    // tinted with the accent colour.
                    UiComponents.IconBadge(M1.w_2.w(), ColorPalette.accentColor, 32, composer20, 384, 0);
                    t.c_2.a(composer20, androidx.compose.foundation.layout.b_2.q(modifier, iconSpacing));
                    H0.M_2 titleStyle = TextStyles.title;
                    AppText.Text("Pro is available on the Google Play version", null, UiComponents.colors(composer20).textPrimary, titleStyle, null, 0, 0, false, false, composer20,
                            3078, 1010);
                    // Matches the header's V(). The gap and body text after it belong to the card
                    // node, not to the header.
                    composer20.p(true);
                    t.c_2.a(composer20, androidx.compose.foundation.layout.b_2.c(modifier, itemSpacing));
                    H0.M_2 bodyStyle = TextStyles.body;
                    AppText.Text("This copy was installed from shieldapps.example, so it can't take payments. To buy Pro, install Privacy Shield from Google Play (coming soon). Everything free keeps working, with no time limit.",
                            null, UiComponents.colors(composer20).textSecondary, bodyStyle, null, 0, 0, false, false, composer20, 3078, 1010);
                    // Matches the card's V(). The gap and container after it sit at the item's
                    // outer level.
                    composer20.p(true);
                    t.c_2.a(composer20, androidx.compose.foundation.layout.b_2.c(modifier, itemSpacing));
                    // Uses this.host, the same object as shieldViewModel, so the index 18 rows
                    // (ShieldAction 14 and 15) act on the same host.
                    UiComponents.OutlinedContainer(null, T.j_2.d(-1814614349, new ProSettingsLambda(this.host, 18), composer20), composer20, 48, 1);
                } else {
                    composer20.N();
                }
                return unit;
            case 20:
                v.c_2 lazyItemScope13 = (v.c_2) obj;
                L.o_2 composer21 = (L.o_2) obj2;
                int flags21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                if ((flags21 & 17) != 16 || !composer21.x()) {
                    // Uses 18 here, matching case 11, and the button again takes the b_2.h inset
                    // of 16 with 0.0f vertical.
                    t.c_2.a(composer21, androidx.compose.foundation.layout.b_2.c(modifier, 18));
                    X.p_2 m2 = androidx.compose.foundation.layout.b_2.h(modifier, 16, 0.0f, 2);
                    composer21.S(5004770);
                    boolean changed = composer21.i(shieldViewModel);
                    Object remembered = composer21.H();
                    // Compares with L.k_2.a directly. It is the same object that the other
                    // branches read through the empty local.
                    if (changed || remembered == L.k_2.a) {
                        remembered = new ShieldAction(shieldViewModel, 16);
                        composer21.c0(remembered);
                    }
                    g3.a_2 onClick = (g3.a_2) remembered;
                    composer21.p(false);
                    // ShieldAction 16, stored under the usual changed-or-empty rule. The button is
                    // the only control in this branch.
                    UiComponents.SecondaryButton("Open App info", m2, 0L, onClick, composer21, 54, 4);
                } else {
                    composer21.N();
                }
                return unit;
            default:
                v.c_2 lazyItemScope14 = (v.c_2) obj;
                L.o_2 composer22 = (L.o_2) obj2;
                int flags22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
                if ((flags22 & 17) != 16 || !composer22.x()) {
                    // Uses 10 here, as in case 15, then opens a box node whose modifier is
                    // b_2.b(modifier, 1.0f).
                    t.c_2.a(composer22, androidx.compose.foundation.layout.b_2.c(modifier, 10));
                    X.p_2 boxModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    // The box policy comes from t.n_2.d with alignment X.c_2.h and false. It is
                    // stored on the box node in the same sequence as the nodes in case 19.
                    u0.H_2 boxPolicy = t.n_2.d(X.c_2.h, false);
                    int boxKey = composer22.P;
                    L.l0_2 boxLocals = composer22.m();
                    X.p_2 boxMaterialized = X.a_2.c(composer22, boxModifier);
                    w0.i_2.c.getClass();
                    w0.y_2 boxFactory = w0.h_2.b;
                    composer22.V();
                    if (composer22.O) {
                        composer22.l(boxFactory);
                    } else {
                        composer22.f0();
                    }
                    L.b_2.t(composer22, w0.h_2.e, boxPolicy);
                    L.b_2.t(composer22, w0.h_2.d, boxLocals);
                    w0.g_2 setBoxKey = w0.h_2.f;
                    if (composer22.O || !Intrinsics.areEqual(composer22.H(), boxKey)) {
                        A.d0_2.w(boxKey, composer22, boxKey, setBoxKey);
                    }
                    L.b_2.t(composer22, w0.h_2.c, boxMaterialized);
                    // This S and p(false) pair, with the ShieldAction 17 lookup, lies inside the
                    // box node, between its V() and the closing p(true).
                    composer22.S(5004770);
                    boolean changed = composer22.i(shieldViewModel);
                    Object remembered = composer22.H();
                    if (changed || remembered == empty) {
                        remembered = new ShieldAction(shieldViewModel, 17);
                        composer22.c0(remembered);
                    }
                    g3.a_2 onClick = (g3.a_2) remembered;
                    composer22.p(false);
                    UiComponents.PrimaryButton("I've done it \u2013 open Usage access", null, 0L, onClick, composer22, 6, 6);
                    // Matches the box node's V(), so the button is the box's only child.
                    composer22.p(true);
                } else {
                    composer22.N();
                }
                return unit;
        }
    }
}
