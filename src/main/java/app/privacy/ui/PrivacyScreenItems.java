/*
 * Draws one of ten privacy-screen blocks, picked by kind, from the data held in payload and extra.
 * The single entry point f(p0, p1, p2) switches on kind. Kinds 0 to 6 are drawn inside f, 7 goes
 * to buildProCard, 8 goes to buildAppList, and any other value falls to the report header card.
 * Every block takes a receiver in p0, the L.o_2 composer in p1 and a Number in p2, and returns
 * Unit.INSTANCE. Instances hold no mutable state; the only shared state is the search-off icon
 * that kind 3 caches in the static T2.A_2.j.
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.Plan;
import app.billing.ProState;
import app.firewall.FilterState;
import app.firewall.FirewallMode;
import app.privacy.AppReport;
import app.privacy.Brand;
import app.privacy.RiskLevel;
import app.privacy.StoryLine;
import app.ui.ShieldViewModel;

import com.mellarix.privacyshield.db.Event;

import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Composable content blocks for the privacy screens; kind selects which block is drawn.
public final class PrivacyScreenItems implements g3.f_2 {
    /**
     * Selects the block that f draws: 0 to 8 each pick a specific case, and any other int gives
     * the report header card. It also fixes which types payload and extra are cast to, so the
     * three constructor arguments must agree or f throws ClassCastException.
     */
    public final int kind;
    /**
     * Main data for the block; its type depends on kind. Examples are FilterState for 0,
     * BlockerViewModel for 1 and 3, an Event list for 5, ProState for 7 and 8, and AppReport for
     * the default card. Only kinds 2, 4 and the default handle null here.
     */
    public final Object payload;
    /**
     * Secondary input, also typed by kind: the search-text holder for 0, the issue list for 1, a
     * ShieldViewModel for 2, 4 and 6, the fallback day caption for 5, the reason String for 7, the
     * selected-plan holder for 8 and the StoryLine collection for the default card.
     */
    public final Object extra;

    /**
     * Stores the three arguments as given with no checks, so a payload or extra of the wrong type
     * only fails once f runs.
     */
    public PrivacyScreenItems(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Draws the kind 7 card, a column holding a gradient box with an icon, a title row with the
     * Pro badge, an optional time-left line and a message. The message is chosen from payload (a
     * ProState) and extra (a reason String).
     */
    private final Object buildProCard(Object p0, Object p1, Object p2) {
        v.c_2 $receiver = (v.c_2) p0;
        L.o_2 $composer = (L.o_2) p1;
        int it = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$item");
        // When it masked with 0x11 equals 16 and $composer.x() returns true, only $composer.N()
        // runs and no body is emitted. Any other case goes to the body: it = 0x10 with x() false,
        // or it = 0x11 (masked to 17). Every item block in this class opens with the same test.
        if ((it & 0x11) == 16 && $composer.x()) {
            $composer.N();
        } else {
            // fill is X.m_2.a, the base that every modifier chain in this method starts from.
            X.m_2 fill = X.m_2.a;
            X.p_2 modifier0 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.b(fill, 1.0F), 24,
                    0.0F, 2);
            X.f_2 alignment4 = X.c_2.q;
            t.s_2 measurePolicy2 = t.r_2.a(t.j_2.b, alignment4, $composer, 48);
            // Node sequence used for every layout node in this class. It reads $composer.P, takes
            // $composer.m() and builds the modifier with X.a_2.c, then calls V(). Next it calls
            // l(...) when O is true, or f0() otherwise. It then calls t(...) for the measure
            // policy and the locals, and calls w(...) only when O is true or H() differs from the
            // saved P. It finishes with t(...) for the modifier. Keep these steps in this order
            // when adding a node.
            int int4 = $composer.P;
            L.l0_2 cc6 = $composer.m();
            X.p_2 column6 = X.a_2.c($composer, modifier0);
            w0.i_2.c.getClass();
            w0.y_2 lastSemantics4 = w0.h_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(lastSemantics4);
            } else {
                $composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.h_2.e;
            L.b_2.t($composer, setMeasurePolicy, measurePolicy2);
            w0.g_2 setLocals = w0.h_2.d;
            L.b_2.t($composer, setLocals, cc6);
            w0.g_2 setMeasuredByParent6 = w0.h_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), int4)) {
                A.d0_2.w(int4, $composer, int4, setMeasuredByParent6);
            }
            w0.g_2 setModifier = w0.h_2.c;
            L.b_2.t($composer, setModifier, column6);
            X.p_2 box4 = androidx.compose.foundation.layout.b_2.m(fill, 68);
            // radius 20 feeds both the shape given to T2.A_2.L and the one given to U1.f_2.x, so
            // both corners stay the same.
            float radius = 20;
            z.d_2 shape = z.e_2.a(radius);
            // Palette.highlight is reused below as the icon tint and as the color of the time-left
            // text.
            long id$iv = Palette.highlight;
            X.p_2 modifier$iv = U1.f_2.x(T2.A_2.L(box4, 16, shape, 0L, id$iv, 12), z.e_2.a(radius));
            // Two-stop gradient: Palette.gradientStart, then a fixed value passed through
            // e0.l_2.d. The default card in f uses a three-stop list ending in that same fixed
            // value.
            e0.p_2[] gradientColors = new e0.p_2[2];
            long id$iv2$iv = Palette.gradientStart;
            gradientColors[0] = new e0.p_2(id$iv2$iv);
            long id$iv3$iv$iv = e0.l_2.d(4279646842L);
            gradientColors[1] = new e0.p_2(id$iv3$iv$iv);
            List list$iv$iv = T2.l_2.W(gradientColors);
            X.p_2 box5 = androidx.compose.foundation.a_2.a(modifier$iv, new e0.w_2(0L, 9187343241974906880L, list$iv$iv));
            u0.H_2 boxMeasurePolicies = t.n_2.d(X.c_2.h, false);
            int i = $composer.P;
            L.l0_2 k = $composer.m();
            X.p_2 modifier = X.a_2.c($composer, box5);
            $composer.V();
            if ($composer.O) {
                $composer.l(lastSemantics4);
            } else {
                $composer.f0();
            }
            L.b_2.t($composer, setMeasurePolicy, boxMeasurePolicies);
            L.b_2.t($composer, setLocals, k);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), i)) {
                A.d0_2.w(i, $composer, i, setMeasuredByParent6);
            }
            L.b_2.t($composer, setModifier, modifier);
            k0.f_2 icon2 = L1.H_2.v();
            I.j_2.a(432, 0, id$iv, $composer, androidx.compose.foundation.layout.b_2.m(fill, 38), null, icon2);
            $composer.p(true);
            t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(fill, 10));
            X.g_2 alignment5 = X.c_2.n;
            t.M_2 measurePolicy3 = t.L_2.a(t.j_2.a, alignment5, $composer, 48);
            int int5 = $composer.P;
            L.l0_2 cc7 = $composer.m();
            X.p_2 column7 = X.a_2.c($composer, fill);
            $composer.V();
            if ($composer.O) {
                $composer.l(lastSemantics4);
            } else {
                $composer.f0();
            }
            L.b_2.t($composer, setMeasurePolicy, measurePolicy3);
            L.b_2.t($composer, setLocals, cc7);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), int5)) {
                A.d0_2.w(int5, $composer, int5, setMeasuredByParent6);
            }
            L.b_2.t($composer, setModifier, column7);
            H0.M_2 subtitleStyle = TextStyles.subtitleStyle;
            // Title row: the fixed app title in textPrimary, a spacer with argument 8, then
            // ScreenComposables.proBadge.
            AppTheme.StyledText("Privacy Shield", null, UiComponents.getAppColors($composer).textPrimary, subtitleStyle, null, 0, 0,
                    false, false, $composer, 3078, 1010);
            t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(fill, 8));
            ScreenComposables.proBadge(0, 1, $composer, false);
            $composer.p(true);
            t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(fill, 4));
            // This S(-31737880) call is matched by the p(false) after the optional time-left
            // block, on both paths through the if.
            $composer.S(-31737880);
            ProState ps = (ProState) payload;
            // Only when showTimeLeft is set: the text from
            // ScreenComposables.formatTimeLeft(ps.timeLeft) is placed between two spacers of 2 and
            // tinted with Palette.highlight.
            if (ps.showTimeLeft) {
                float gap = 2;
                t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(fill, gap));
                AppTheme.StyledText(ScreenComposables.formatTimeLeft(ps.timeLeft), null, id$iv,
                        H0.M_2.a(TextStyles.smallCaptionStyle, 0L, L1.H_2.x(15), null, null, 0L, 0L, null, 16777213),
                        null, 0, 0, false, false, $composer, 0, 1010);
                t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(fill, gap));
            }
            $composer.p(false);
            String msg;
            // Pro users always get the thank-you line and extra is not read. Otherwise extra must
            // be a non-null String, because a switch on a null String throws NullPointerException.
            // Example: extra "report" gives the PDF line, while an unknown key such as "foo" falls
            // to the default "Privacy Shield Pro".
            if (ps.pro) {
                msg = "You have Pro. Thank you for supporting an app that never sells your data.";
            } else {
                String r = (String) extra;
                switch (r) {
                    case "timeline":
                        msg = "The full timeline is part of Pro";
                        break;
                    case "blocker_limit":
                        msg = "Block more than 3 apps with Pro";
                        break;
                    case "report":
                        msg = "PDF reports are part of Pro";
                        break;
                    case "nightGuard":
                        msg = "Night Guard is part of Pro";
                        break;
                    case "bedtime":
                        msg = "Smart bedtime is part of Pro";
                        break;
                    case "tile":
                        msg = "Widget & tiles are part of Pro";
                        break;
                    case "trial":
                        msg = "Your 3 days of full access have ended";
                        break;
                    case "usage":
                        msg = "Data usage history is part of Pro";
                        break;
                    case "liveAlerts":
                        msg = "Live alerts are part of Pro";
                        break;
                    // "blocker_bg" and "blocker_all" map to the same message.
                    case "blocker_bg":
                        msg = "Bigger blocking tools are in Pro";
                        break;
                    case "blocker_all":
                        msg = "Bigger blocking tools are in Pro";
                        break;
                    case "autoblock":
                        msg = "Auto-block is part of Pro";
                        break;
                    default:
                        msg = "Privacy Shield Pro";
                        break;
                }
                // No specific reason given (or opened from settings): show the general pitch.
                if (r.length() <= 0 || r.equals("settings")) {
                    msg = null;
                }
                // msg is null here only through the override just above; for every other r the
                // switch has already set it. Example: r "" first becomes "Privacy Shield Pro" in
                // the default branch, then null, then the always-on pitch.
                if (msg == null) {
                    msg = "Always-on protection, on top of everything that's free.";
                }
            }
            // The footnote is drawn for both pro and non-pro users, in textSecondary, with
            // S0.k_2(3) passed as the fifth argument.
            H0.M_2 footnoteStyle = TextStyles.footnoteStyle;
            AppTheme.StyledText(msg, null, UiComponents.getAppColors($composer).textSecondary, footnoteStyle, new S0.k_2(3), 0, 0,
                    false, false, $composer, 3072, 994);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the kind 8 plan list: a spacer with argument 14, then a padded column with one
     * ScreenComposables.planCard per Plan in ((ProState) payload).plans, in list order. extra
     * holds the selected key, and a card is on when its plan.key equals that value. An empty plans
     * list leaves the column with no cards.
     */
    private final Object buildAppList(Object p0, Object p1, Object p2) {
        v.c_2 $receiver = (v.c_2) p0;
        L.o_2 $composer = (L.o_2) p1;
        int it = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$item");
        if ((it & 0x11) == 16 && $composer.x()) {
            $composer.N();
        } else {
            X.m_2 fillModifier = X.m_2.a;
            t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(fillModifier, 14));
            X.p_2 column = androidx.compose.foundation.layout.b_2.h(fillModifier, 16, 0.0F, 2);
            t.s_2 columnMeasurePolicy = t.r_2.a(t.j_2.g(8), X.c_2.p, $composer, 6);
            int i = $composer.P;
            L.l0_2 cc = $composer.m();
            X.p_2 str = X.a_2.c($composer, column);
            w0.i_2.c.getClass();
            w0.y_2 set = w0.h_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(set);
            } else {
                $composer.f0();
            }
            L.b_2.t($composer, w0.h_2.e, columnMeasurePolicy);
            L.b_2.t($composer, w0.h_2.d, cc);
            w0.g_2 setMeasuredByParent = w0.h_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), i)) {
                A.d0_2.w(i, $composer, i, setMeasuredByParent);
            }
            L.b_2.t($composer, w0.h_2.c, str);
            // The loop sits between S(-965593707) and the first p(false) after it; the p(true)
            // that follows goes with the column opened above.
            $composer.S(-965593707);
            // plans is cast to a raw List of Plan, so an element of another type fails with
            // ClassCastException when the loop reaches it.
            for (Plan plan : (List<Plan>) ((ProState) payload).plans) {
                String key = plan.key;
                L.R0_2 sel = (L.Y_2) extra;
                // Compared with Intrinsics.areEqual, so a null key matches a null selection rather
                // than throwing.
                boolean on = Intrinsics.areEqual(key, (String) sel.getValue());
                $composer.S(-1633490746);
                // The bitwise | evaluates both g(sel) and i(plan) on every pass. A new
                // ShieldActions(6, plan, sel) is built and stored with c0 when either returns true
                // or H() returns L.k_2.a; otherwise the stored value from H() is reused as the
                // card's handler.
                boolean target$iv = $composer.g(sel) | $composer.i(plan);
                Object value$iv = $composer.H();
                if (target$iv || value$iv == L.k_2.a) {
                    value$iv = new ShieldActions(6, plan, sel);
                    $composer.c0(value$iv);
                }
                g3.a_2 select = (g3.a_2) value$iv;
                $composer.p(false);
                ScreenComposables.planCard(plan, on, select, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point: casts p0, p1 and payload/extra to the types the chosen kind expects and draws
     * that block. empty, fill and unit are shared by the cases. empty is the value compared with
     * $composer.H() wherever a handler is cached. Kinds 7 and 8 pass p0, p1 and p2 to the helper
     * methods unchanged.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        L.T_2 empty = L.k_2.a;
        X.m_2 fill = X.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object payloadValue = payload;
        switch (kind) {
            case 0: {
                v.c_2 $receiver = (v.c_2) p0;
                L.o_2 $composer = (L.o_2) p1;
                int it = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                if ((it & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // A null payload fails here on the read of mode, so kind 0 needs a
                    // FilterState.
                    FilterState fState0 = (FilterState) payloadValue;
                    FirewallMode allExcept = FirewallMode.ALL_EXCEPT;
                    // The caption depends only on FilterState.mode: ALL_EXCEPT shows the
                    // allowed-apps wording, and every other mode shows the Wi-Fi and mobile data
                    // wording.
                    UiComponents.Caption(fState0.mode == allExcept ? "Allowed apps" : "Apps \u00b7 Wi-Fi and mobile data", $composer, 0);
                    X.p_2 box = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(U1.f_2.x(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(fill,
                            16, 0.0F, 2), 1.0F), 38), z.e_2.a(11)), UiComponents.getAppColors($composer).fieldBackground, e0.l_2.a), 9, 0.0F, 2);
                    X.g_2 alignment = X.c_2.n;
                    t.M_2 rowMeasurePolicy = t.L_2.a(t.j_2.a, alignment, $composer, 48);
                    int i = $composer.P;
                    L.l0_2 k = $composer.m();
                    X.p_2 column = X.a_2.c($composer, box);
                    w0.i_2.c.getClass();
                    w0.y_2 set = w0.h_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(set);
                    } else {
                        $composer.f0();
                    }
                    w0.g_2 setMeasurePolicy = w0.h_2.e;
                    L.b_2.t($composer, setMeasurePolicy, rowMeasurePolicy);
                    w0.g_2 setLocals = w0.h_2.d;
                    L.b_2.t($composer, setLocals, k);
                    w0.g_2 setMeasuredByParent = w0.h_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), i)) {
                        A.d0_2.w(i, $composer, i, setMeasuredByParent);
                    }
                    w0.g_2 setModifier = w0.h_2.c;
                    L.b_2.t($composer, setModifier, column);
                    k0.f_2 icon = com.google.android.gms.internal.play_billing.x0_2.u();
                    I.j_2.a(432, 0, UiComponents.getAppColors($composer).textSecondary, $composer,
                            androidx.compose.foundation.layout.b_2.m(fill, 20), null, icon);
                    t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(fill, 6));
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A Compose layout weight of 1 with fill true, so the text area takes the row
                    // width left over after the icon and the spacer.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u0.H_2 boxMeasurePolicy = t.n_2.d(X.c_2.d, false);
                    int i2 = $composer.P;
                    L.l0_2 k2 = $composer.m();
                    X.p_2 row = X.a_2.c($composer, weight);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(set);
                    } else {
                        $composer.f0();
                    }
                    L.b_2.t($composer, setMeasurePolicy, boxMeasurePolicy);
                    L.b_2.t($composer, setLocals, k2);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), i2)) {
                        A.d0_2.w(i2, $composer, i2, setMeasuredByParent);
                    }
                    L.b_2.t($composer, setModifier, row);
                    $composer.S(1344243978);
                    L.Y_2 stateHost$iv = (L.Y_2) extraValue;
                    // The "Search apps" placeholder is drawn only while the String held in extra
                    // is empty, in the same box as the field; as soon as the value is non-empty
                    // only the field's own text is shown.
                    if (((String) stateHost$iv.getValue()).length() == 0) {
                        H0.M_2 hintStyle = TextStyles.hintStyle;
                        AppTheme.StyledText("Search apps", null, UiComponents.getAppColors($composer).textSecondary, hintStyle, null, 0, 0,
                                false, false, $composer, 3078, 1010);
                    }
                    $composer.p(false);
                    String text = (String) stateHost$iv.getValue();
                    H0.M_2 textStyle = H0.M_2.a(TextStyles.hintStyle, UiComponents.getAppColors($composer).textPrimary, 0L, null, null,
                            0L, 0L, null, 16777214);
                    X.p_2 modifier$iv = androidx.compose.foundation.layout.b_2.b(fill, 1.0F);
                    $composer.S(5004770);
                    // StateUpdater(stateHost$iv, 0) is created and stored with c0 only when H()
                    // returns empty. Unlike the other cached handlers in this class, its reuse
                    // does not depend on any i(...) or g(...) call.
                    Object value$iv$iv = $composer.H();
                    if (value$iv$iv == empty) {
                        value$iv$iv = new StateUpdater(stateHost$iv, 0);
                        $composer.c0(value$iv$iv);
                    }
                    g3.c_2 onValueChange = (g3.c_2) value$iv$iv;
                    $composer.p(false);
                    A.o_2.a(text, onValueChange, modifier$iv, false, textStyle, null, null, true, 0, 0, null, null, null, null,
                            $composer, 100663728, 65240);
                    $composer.p(true);
                    $composer.p(true);
                    t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(fill, 10));
                }
                return unit;
            }
            case 1: {
                v.c_2 $receiver = (v.c_2) p0;
                L.o_2 $composer = (L.o_2) p1;
                int it = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                if ((it & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String subtitle0;
                    // While BlockerViewModel.fixing is true the headline reads "Checking every
                    // app…" and extra is never cast. Otherwise an empty issue list gives "All
                    // clear", and a non-empty one gives the result of A.d0_2.o with the suffix and
                    // issues.size() (for example 3).
                    if (((BlockerViewModel) payloadValue).fixing) {
                        subtitle0 = "Checking every app\u2026";
                    } else {
                        List issues = (List) extraValue;
                        subtitle0 = issues.isEmpty() ? "All clear" : A.d0_2.o(" things to fix", issues.size());
                    }
                    H0.M_2 textStyle = H0.M_2.a(TextStyles.headlineStyle, 0L, L1.H_2.x(30), null, null, 0L, 0L, null, 16777213);
                    long textColor = UiComponents.getAppColors($composer).textPrimary;
                    AppTheme.StyledText(subtitle0, androidx.compose.foundation.layout.b_2.g(fill, 20, 6), textColor, textStyle, null, 0, 0,
                            false, false, $composer, 48, 1008);
                }
                return unit;
            }
            case 2: {
                // AnimatedVisibility content, checked under that receiver name. There is no skip
                // test here, p2 is unboxed and ignored, and the undo bar body is emitted on every
                // call.
                l.u_2 $this$AnimatedVisibility = (l.u_2) p0;
                L.o_2 $composer = (L.o_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // outer (16) serves as the horizontal padding, the corner radius and the first of
                // the four b_2.i values. small (10) is the T2.A_2.L argument, the icon spacer and
                // the Undo corner. inner (6) fills the other three b_2.i values.
                float outer = 16;
                X.p_2 modifier$iv = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(fill, outer,
                        0.0F, 2), 1.0F);
                z.d_2 shape = z.e_2.a(outer);
                float small = 10;
                X.p_2 background = androidx.compose.foundation.a_2.b(U1.f_2.x(T2.A_2.L(modifier$iv, small, shape, 0L, 0L, 28),
                        z.e_2.a(outer)), e0.l_2.d(4278917946L), e0.l_2.a);
                float inner = 6;
                X.p_2 modifier$iv2 = androidx.compose.foundation.layout.b_2.i(background, outer, inner, inner, inner);
                X.g_2 alignment2 = X.c_2.n;
                t.M_2 measurePolicyO = t.L_2.a(t.j_2.a, alignment2, $composer, 48);
                int hash = $composer.P;
                L.l0_2 cc = $composer.m();
                X.p_2 column3 = X.a_2.c($composer, modifier$iv2);
                w0.i_2.c.getClass();
                w0.y_2 lastSemantics = w0.h_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(lastSemantics);
                } else {
                    $composer.f0();
                }
                L.b_2.t($composer, w0.h_2.e, measurePolicyO);
                L.b_2.t($composer, w0.h_2.d, cc);
                w0.g_2 setMeasuredByParent2 = w0.h_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.H(), hash)) {
                    A.d0_2.w(hash, $composer, hash, setMeasuredByParent2);
                }
                L.b_2.t($composer, w0.h_2.c, column3);
                k0.f_2 icon0 = o0.c_2.m();
                I.j_2.a(3504, 0, e0.l_2.d(4281652121L), $composer, androidx.compose.foundation.layout.b_2.m(fill, 20), null,
                        icon0);
                t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(fill, small));
                // payload may be null and so may its text; both cases give an empty message string
                // instead of an error.
                UndoMsg fa = (UndoMsg) payloadValue;
                String message;
                if (fa != null) {
                    message = fa.text;
                } else {
                    message = null;
                }
                String shown = message == null ? "" : message;
                H0.M_2 footnoteStyle = TextStyles.footnoteStyle;
                long white = e0.p_2.c;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                AppTheme.StyledText(shown, new LayoutWeightElement(1.0F, true), white, footnoteStyle, null, 2, 0, false, false,
                        $composer, 200064, 976);
                H0.M_2 undoStyle = H0.M_2.a(footnoteStyle, 0L, 0L, L0.u_2.j, null, 0L, 0L, null, 16777211);
                long undoColor = e0.l_2.d(4285458359L);
                X.p_2 undoShape = U1.f_2.x(fill, z.e_2.a(small));
                $composer.S(5004770);
                // NavigationAction(vm, 3) is the Undo click handler. It is rebuilt and stored with
                // c0 only when i(vm) returns true or H() returns empty.
                ShieldViewModel vm = (ShieldViewModel) extraValue;
                boolean changed = $composer.i(vm);
                Object value$iv = $composer.H();
                if (changed || value$iv == empty) {
                    value$iv = new NavigationAction(vm, 3);
                    $composer.c0(value$iv);
                }
                g3.a_2 onUndo = (g3.a_2) value$iv;
                $composer.p(false);
                // clickableCard wraps the small-corner shape with the handler, and b_2.f with 12
                // is then applied around the result.
                AppTheme.StyledText("Undo", androidx.compose.foundation.layout.b_2.f(UiComponents.clickableCard(undoShape, onUndo, $composer, 0), 12),
                        undoColor, undoStyle, null, 0, 0, false, false, $composer, 390, 1008);
                $composer.p(true);
                return unit;
            }
            case 3: {
                v.c_2 $receiver = (v.c_2) p0;
                L.o_2 $composer = (L.o_2) p1;
                int it = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                if ((it & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // The "search off" vector icon is built once and cached.
                    k0.f_2 icon$iv = T2.A_2.j;
                    // T2.A_2.j is static, so the build below runs only for the first call that
                    // finds it null; later kind 3 blocks in any instance reuse that icon. Two
                    // filled paths are each added to icon1 through k0.e_2.a before icon1.b()
                    // produces the result.
                    if (icon$iv == null) {
                        k0.e_2 icon1 = new k0.e_2("Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = k0.H_2.a;
                        long id$iv$iv = e0.p_2.b;
                        e0.H_2 solidFill = new e0.H_2(id$iv$iv);
                        Y1.h_2 Builder = new Y1.h_2();
                        Builder.h(15.5F, 14.0F);
                        Builder.e(-0.79F);
                        Builder.g(-0.28F, -0.27F);
                        Builder.c(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        Builder.c(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                        Builder.b(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                        Builder.e(2.02F);
                        Builder.c(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                        Builder.b(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                        Builder.c(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                        Builder.c(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                        Builder.g(0.0F, 2.02F);
                        Builder.c(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                        Builder.c(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                        Builder.f(14.0F, 14.71F);
                        Builder.l(0.79F);
                        Builder.g(4.25F, 4.25F);
                        Builder.c(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        Builder.g(0.0F, 0.0F);
                        Builder.c(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        Builder.f(15.5F, 14.0F);
                        Builder.a();
                        k0.e_2.a(icon1, Builder.a, 0, solidFill);
                        e0.H_2 solidFill2 = new e0.H_2(id$iv$iv);
                        Y1.h_2 Builder2 = new Y1.h_2();
                        Builder2.h(6.12F, 11.17F);
                        Builder2.f(4.0F, 13.29F);
                        Builder2.g(-2.12F, -2.12F);
                        Builder2.c(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                        Builder2.g(0.0F, 0.0F);
                        Builder2.c(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        Builder2.f(3.29F, 14.0F);
                        Builder2.g(-2.12F, 2.12F);
                        Builder2.c(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        Builder2.g(0.0F, 0.0F);
                        Builder2.c(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        Builder2.f(4.0F, 14.71F);
                        Builder2.g(2.12F, 2.12F);
                        Builder2.c(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        Builder2.g(0.0F, 0.0F);
                        Builder2.c(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        Builder2.f(4.71F, 14.0F);
                        Builder2.g(2.12F, -2.12F);
                        Builder2.c(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        Builder2.g(0.0F, 0.0F);
                        Builder2.b(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                        Builder2.a();
                        k0.e_2.a(icon1, Builder2.a, 0, solidFill2);
                        icon$iv = icon1.b();
                        T2.A_2.j = icon$iv;
                    }
                    // The title is "Scanning…" while BlockerViewModel.summary is null and "No apps
                    // here" otherwise. The subtitle is the store-and-icon line when h() on extra
                    // returns 2, and the try-another-search line otherwise. The two choices are
                    // independent, so a null summary with h() equal to 2 pairs "Scanning…" with
                    // the store line.
                    UiComponents.EmptyState(icon$iv, ((BlockerViewModel) payloadValue).summary == null ? "Scanning\u2026" : "No apps here",
                            ((L.e0_2) extraValue).h() == 2 ? "Great, every app came from a store and has an icon."
                            : "Try another search.", null, null, $composer, 0, 24);
                }
                return unit;
            }
            case 4: {
                // Live-use banner drawn as AnimatedVisibility content. With a null Event in
                // payload nothing at all is emitted. Otherwise it draws a clickable card with an
                // icon badge, a header row, a headline and a hint.
                l.u_2 anim = (l.u_2) p0;
                L.o_2 $composer = (L.o_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(anim, "$this$AnimatedVisibility");
                Event e8 = (Event) payloadValue;
                if (e8 != null) {
                    String eventKind = e8.getKind();
                    String camera = "camera";
                    // cam is true only for the exact kind "camera". Any other kind, including null
                    // (areEqual accepts it), is treated as the microphone in the badge and the
                    // headline.
                    boolean cam = Intrinsics.areEqual(eventKind, "camera");
                    X.p_2 row = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.f(X.a_2.a(fill,
                            new t.W_2(3, 1)), 10), 1.0F);
                    float radius = 22;
                    X.p_2 box = androidx.compose.foundation.a_2.b(U1.f_2.x(T2.A_2.L(row, 18, z.e_2.a(radius),
                            e0.l_2.c(1073741824), 0L, 20), z.e_2.a(radius)),
                            e0.p_2.b(UiComponents.getAppColors($composer).cardBackground, 0.97F, 0.0F, 0.0F, 14), e0.l_2.a);
                    $composer.S(-1633490746);
                    ShieldViewModel vm = (ShieldViewModel) extraValue;
                    // SelectAppAction(vm, e8) is the card's click handler. Both i(vm) and g(e8)
                    // run because of the bitwise |, and the handler is rebuilt when either returns
                    // true or H() returns empty.
                    boolean target$iv$iv = $composer.i(vm) | $composer.g(e8);
                    Object value$iv$iv = $composer.H();
                    if (target$iv$iv || value$iv$iv == empty) {
                        value$iv$iv = new SelectAppAction(vm, e8);
                        $composer.c0(value$iv$iv);
                    }
                    g3.a_2 onOpen = (g3.a_2) value$iv$iv;
                    $composer.p(false);
                    X.p_2 modifier = androidx.compose.foundation.layout.b_2.f(UiComponents.clickableCard(box, onOpen, $composer, 0), 14);
                    X.g_2 alignment3 = X.c_2.n;
                    t.b_2 horizontal = t.j_2.a;
                    t.M_2 measurePolicy0 = t.L_2.a(horizontal, alignment3, $composer, 48);
                    int int2 = $composer.P;
                    L.l0_2 cc2 = $composer.m();
                    X.p_2 column4 = X.a_2.c($composer, modifier);
                    w0.i_2.c.getClass();
                    w0.y_2 lastSemantics2 = w0.h_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(lastSemantics2);
                    } else {
                        $composer.f0();
                    }
                    w0.g_2 setMeasurePolicy = w0.h_2.e;
                    L.b_2.t($composer, setMeasurePolicy, measurePolicy0);
                    w0.g_2 setLocals = w0.h_2.d;
                    L.b_2.t($composer, setLocals, cc2);
                    w0.g_2 setMeasuredByParent3 = w0.h_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), int2)) {
                        A.d0_2.w(int2, $composer, int2, setMeasuredByParent3);
                    }
                    w0.g_2 setModifier = w0.h_2.c;
                    L.b_2.t($composer, setModifier, column4);
                    // The badge icon is M1.w_2.x() when cam is true and v2.a_2.p() otherwise,
                    // drawn with Palette.accent and size argument 38.
                    UiComponents.IconBadge(cam ? M1.w_2.x() : v2.a_2.p(), Palette.accent, 38, $composer, 384, 0);
                    t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(fill, 12));
                    X.p_2 column5 = t.N_2.a(1.0F);
                    t.s_2 colMeasure = t.r_2.a(t.j_2.b, X.c_2.p, $composer, 0);
                    int i6 = $composer.P;
                    L.l0_2 k3 = $composer.m();
                    X.p_2 colMod = X.a_2.c($composer, column5);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(lastSemantics2);
                    } else {
                        $composer.f0();
                    }
                    L.b_2.t($composer, setMeasurePolicy, colMeasure);
                    L.b_2.t($composer, setLocals, k3);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), i6)) {
                        A.d0_2.w(i6, $composer, i6, setMeasuredByParent3);
                    }
                    L.b_2.t($composer, setModifier, colMod);
                    t.M_2 measurePolicy = t.L_2.a(horizontal, X.c_2.m, $composer, 0);
                    int i7 = $composer.P;
                    L.l0_2 k5 = $composer.m();
                    X.p_2 headerMod = X.a_2.c($composer, fill);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(lastSemantics2);
                    } else {
                        $composer.f0();
                    }
                    L.b_2.t($composer, setMeasurePolicy, measurePolicy);
                    L.b_2.t($composer, setLocals, k5);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), i7)) {
                        A.d0_2.w(i7, $composer, i7, setMeasuredByParent3);
                    }
                    L.b_2.t($composer, setModifier, headerMod);
                    H0.M_2 labelStyle = TextStyles.labelStyle;
                    long secondary = UiComponents.getAppColors($composer).textSecondary;
                    // Header row: the app label takes the weighted width, leaving "now" at its
                    // natural width beside it.
                    AppTheme.StyledText("PRIVACY SHIELD", t.N_2.a(1.0F), secondary, labelStyle, null, 0, 0, false, false, $composer,
                            3078, 1008);
                    AppTheme.StyledText("now", null, UiComponents.getAppColors($composer).textSecondary, labelStyle, null, 0, 0, false,
                            false, $composer, 3078, 1010);
                    $composer.p(true);
                    // p3.o_2.t(detail, "Likely") picks one of two headline forms. When it returns
                    // true, A.d0_2.p gets the device word ("Camera" or "Microphone"), " in use –
                    // likely " and the label. When it returns false, A.d0_2.p gets the label, " is
                    // using your " and the lowercase device word. Example: label "Maps", cam true
                    // and t false give the parts "Maps", " is using your ", "camera".
                    String headline = p3.o_2.t(e8.getDetail(), "Likely")
                            ? A.d0_2.p(cam ? "Camera" : "Microphone", " in use \u2013 likely ", e8.getLabel())
                            : A.d0_2.p(e8.getLabel(), " is using your ", !cam ? "microphone" : camera);
                    H0.M_2 headlineStyle = H0.M_2.a(TextStyles.smallCaptionStyle, 0L, L1.H_2.x(15), null, null, 0L, 0L, null,
                            16777213);
                    AppTheme.StyledText(headline, null, UiComponents.getAppColors($composer).textPrimary, headlineStyle, null, 0, 0,
                            false, false, $composer, 0, 1010);
                    // The hint depends only on getBackground(): true gives the no-app-on-screen
                    // wording, false the prompt to see what the app can access.
                    String hint = e8.getBackground() ? "Started while no app was on screen. Tap to review."
                            : "Tap to see everything it can access.";
                    H0.M_2 footerStyle = TextStyles.footerStyle;
                    AppTheme.StyledText(hint, null, UiComponents.getAppColors($composer).textSecondary, footerStyle, null, 0, 0, false,
                            false, $composer, 3072, 1010);
                    $composer.p(true);
                    $composer.p(true);
                }
                return unit;
            }
            case 5: {
                v.c_2 $receiver = (v.c_2) p0;
                L.o_2 $composer = (L.o_2) p1;
                int it = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                if ((it & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // The day caption is driven by one Event, the one T2.n_2.Q returns from the
                    // payload list. Its timestamp is compared with the current time using the
                    // default Calendar.
                    long ts = ((Event) T2.n_2.Q((List) payloadValue)).getTs();
                    Calendar calendar = Calendar.getInstance();
                    Calendar calendar2 = Calendar.getInstance();
                    calendar2.setTimeInMillis(ts);
                    String caption;
                    // Both fields are needed because day-of-year alone would also match the same
                    // date in another year. Example: an event on day 45 of last year, viewed on
                    // day 45 of this year, differs in YEAR, so the caption comes from extra. A
                    // timestamp from late yesterday differs in DAY_OF_YEAR and also uses extra.
                    if (calendar.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR)
                            && calendar.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
                        caption = "Today";
                    } else {
                        caption = (String) extraValue;
                    }
                    // Throws when the event is not from today and extra is null, so a non-null
                    // caption must be passed for past days.
                    Intrinsics.checkNotNull(caption);
                    UiComponents.Caption(caption, $composer, 0);
                }
                return unit;
            }
            case 6: {
                v.c_2 $receiver = (v.c_2) p0;
                L.o_2 $composer = (L.o_2) p1;
                int it = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                if ((it & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // gap (16) is both the spacer height argument above the button and the
                    // button's horizontal padding.
                    float gap = 16;
                    t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(fill, gap));
                    Brand brand = (Brand) payloadValue;
                    String name = brand.name;
                    // When p3.h_2.y(name, " ·", 0, false, 6) returns -1 the whole brand name is
                    // kept; any other index keeps name.substring(0, index).
                    int index = p3.h_2.y(name, " \u00b7", 0, false, 6);
                    if (index != -1) {
                        name = name.substring(0, index);
                        Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                    }
                    String str2 = p.h_2.b("Open ", name, " settings");
                    X.p_2 modifier0 = androidx.compose.foundation.layout.b_2.h(fill, gap, 0.0F, 2);
                    $composer.S(-1633490746);
                    ShieldViewModel vm = (ShieldViewModel) extraValue;
                    // ShieldActions(3, vm, brand) is the button handler. i(vm) and i(brand) both
                    // always run, and the handler is rebuilt when either returns true or H()
                    // returns empty.
                    boolean target$iv$iv = $composer.i(vm) | $composer.i(brand);
                    Object value$iv$iv = $composer.H();
                    if (target$iv$iv || value$iv$iv == empty) {
                        value$iv$iv = new ShieldActions(3, vm, brand);
                        $composer.c0(value$iv$iv);
                    }
                    g3.a_2 onOpen = (g3.a_2) value$iv$iv;
                    $composer.p(false);
                    UiComponents.LinkButton(str2, modifier0, 0L, onOpen, $composer, 48, 4);
                }
                return unit;
            }
            case 7:
                return buildProCard(p0, p1, p2);
            case 8:
                return buildAppList(p0, p1, p2);
            // Report header card for any kind outside 0 to 8. With an AppReport in payload it
            // shows that app's icon, verdict and grade badge. With null it shows a placeholder
            // icon and the level counts from the StoryLine collection in extra. The same footer
            // closes the card in both cases.
            default: {
                v.c_2 $receiver = (v.c_2) p0;
                L.o_2 $composer = (L.o_2) p1;
                int it = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                if ((it & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    X.p_2 box2 = U1.f_2.x(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(fill,
                            16, 0.0F, 2), 1.0F), z.e_2.a(26));
                    // Three-stop gradient: Palette.gradientStart, then two fixed values through
                    // e0.l_2.d. The last stop equals the second stop of the Pro card's gradient.
                    e0.p_2[] gradientColors = new e0.p_2[3];
                    long id$iv = Palette.gradientStart;
                    gradientColors[0] = new e0.p_2(id$iv);
                    long id$iv2 = e0.l_2.d(4279183964L);
                    gradientColors[1] = new e0.p_2(id$iv2);
                    long id3$iv$iv = e0.l_2.d(4279646842L);
                    gradientColors[2] = new e0.p_2(id3$iv$iv);
                    List list$iv$iv = T2.l_2.W(gradientColors);
                    X.p_2 box = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(box2,
                            new e0.w_2(0L, 9187343241974906880L, list$iv$iv)), 22);
                    t.d_2 verticalArrangement = t.j_2.b;
                    X.f_2 horizontalAlignment = X.c_2.p;
                    t.s_2 columnMeasurePolicy0 = t.r_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
                    int i1 = $composer.P;
                    L.l0_2 k1 = $composer.m();
                    X.p_2 column1 = X.a_2.c($composer, box);
                    w0.i_2.c.getClass();
                    w0.y_2 set$iv = w0.h_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(set$iv);
                    } else {
                        $composer.f0();
                    }
                    w0.g_2 setMeasurePolicy = w0.h_2.e;
                    L.b_2.t($composer, setMeasurePolicy, columnMeasurePolicy0);
                    w0.g_2 setCompositionContext = w0.h_2.d;
                    L.b_2.t($composer, setCompositionContext, k1);
                    w0.g_2 setMeasuredByParent2 = w0.h_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), i1)) {
                        A.d0_2.w(i1, $composer, i1, setMeasuredByParent2);
                    }
                    w0.g_2 setModifier = w0.h_2.c;
                    L.b_2.t($composer, setModifier, column1);
                    X.g_2 boxAlignment = X.c_2.n;
                    t.M_2 rowMeasurePolicy = t.L_2.a(t.j_2.a, boxAlignment, $composer, 48);
                    int i2 = $composer.P;
                    L.l0_2 k2 = $composer.m();
                    X.p_2 headerRow = X.a_2.c($composer, fill);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(set$iv);
                    } else {
                        $composer.f0();
                    }
                    L.b_2.t($composer, setMeasurePolicy, rowMeasurePolicy);
                    L.b_2.t($composer, setCompositionContext, k2);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), i2)) {
                        A.d0_2.w(i2, $composer, i2, setMeasuredByParent2);
                    }
                    L.b_2.t($composer, setModifier, headerRow);
                    AppReport r = (AppReport) payloadValue;
                    // The two branches open with different S(...) keys, S(636646855) and
                    // S(636767538), and each ends with its own p(false); keep that pairing when
                    // editing either branch.
                    if (r != null) {
                        $composer.S(636646855);
                        // The icon comes from the loader held in IconLocals.appIconLoader, read
                        // through $composer.k and called with r.packageName. Its result is cast to
                        // e0.e_2 with no null check here.
                        e0.e_2 appIcon = (e0.e_2) ((g3.c_2) $composer.k(IconLocals.appIconLoader)).h(r.packageName);
                        UiComponents.AppIcon(r.label, appIcon, 52, $composer, 384);
                        t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(fill, 14));
                        $composer.p(false);
                    } else {
                        $composer.S(636767538);
                        X.p_2 modifier$iv = androidx.compose.foundation.layout.b_2.m(fill, 52);
                        float radius = 14;
                        X.p_2 modifier$iv$iv = androidx.compose.foundation.a_2.b(U1.f_2.x(modifier$iv, z.e_2.a(radius)),
                                e0.p_2.b(Palette.highlight, 0.2F, 0.0F, 0.0F, 14), e0.l_2.a);
                        u0.H_2 iconMeasurePolicy = t.n_2.d(X.c_2.h, false);
                        int i$iv = $composer.P;
                        L.l0_2 k$iv = $composer.m();
                        X.p_2 row$iv = X.a_2.c($composer, modifier$iv$iv);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(set$iv);
                        } else {
                            $composer.f0();
                        }
                        L.b_2.t($composer, setMeasurePolicy, iconMeasurePolicy);
                        L.b_2.t($composer, setCompositionContext, k$iv);
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), i$iv)) {
                            A.d0_2.w(i$iv, $composer, i$iv, setMeasuredByParent2);
                        }
                        L.b_2.t($composer, setModifier, row$iv);
                        k0.f_2 icon$iv = a.a_2.E();
                        I.j_2.a(3504, 0, e0.l_2.d(4285458359L), $composer,
                                androidx.compose.foundation.layout.b_2.m(fill, 28), null, icon$iv);
                        $composer.p(true);
                        // The placeholder reuses radius (14) for its trailing spacer, the same
                        // argument as the spacer after a real app icon, so both branches leave the
                        // same gap.
                        t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(fill, radius));
                        $composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    t.s_2 columnMeasurePolicy = t.r_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
                    int i1$iv = $composer.P;
                    L.l0_2 k1$iv = $composer.m();
                    X.p_2 column$iv = X.a_2.c($composer, weightElement);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(set$iv);
                    } else {
                        $composer.f0();
                    }
                    L.b_2.t($composer, setMeasurePolicy, columnMeasurePolicy);
                    L.b_2.t($composer, setCompositionContext, k1$iv);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), i1$iv)) {
                        A.d0_2.w(i1$iv, $composer, i1$iv, setMeasuredByParent2);
                    }
                    L.b_2.t($composer, setModifier, column$iv);
                    // The title wording depends only on whether payload holds a report: one app
                    // ("it") versus all apps.
                    String title = r != null ? "What it knows about you" : "What your apps know about you";
                    H0.M_2 textStyle = H0.M_2.a(TextStyles.labelStyle, 0L, L1.H_2.x(12), null, null, L1.H_2.w(0.4), 0L, null,
                            16777085);
                    AppTheme.StyledText(title, null, e0.p_2.b(e0.p_2.c, 0.7F, 0.0F, 0.0F, 14), textStyle, null, 0, 0, false, false,
                            $composer, 384, 1010);
                    String subtitle;
                    if (r != null) {
                        // The checks run in a fixed order. stalkerMatch wins over any grade. Next
                        // come grades that compare at or above RiskLevel.HI, then exactly MEDIUM,
                        // then an empty granted list, and otherwise the usual-needs line. Example:
                        // a MEDIUM app with stalkerMatch false gets the few-things line even when
                        // granted is empty.
                        if (r.stalkerMatch) {
                            subtitle = "Looks like a known spy app.";
                        } else {
                            RiskLevel riskLevel = RiskLevel.HI;
                            RiskLevel grade = r.grade;
                            subtitle = grade.compareTo(riskLevel) >= 0 ? "Knows more than it needs to."
                                    : grade == RiskLevel.MEDIUM ? "Knows a few things worth checking."
                                    : r.granted.isEmpty() ? "Knows very little about you."
                                    : "Knows what an app like this usually needs.";
                        }
                    } else {
                        // Counts come from StoryLine.level: 2 counts as concerning, 1 as worth
                        // knowing, and any other level as neither. Example: levels 2, 1, 2, 0 give
                        // "2 concerning · 1 worth knowing", and an empty collection gives 0 and 0.
                        // extra must be non-null here because isEmpty() is called on it.
                        int concerning;
                        if (((Collection) extraValue).isEmpty()) {
                            concerning = 0;
                        } else {
                            Iterator itConcerning = ((Iterable) extraValue).iterator();
                            concerning = 0;
                            while (itConcerning.hasNext()) {
                                // A count that turns negative after ++ has passed
                                // Integer.MAX_VALUE. That path calls CollectionsKt.throwCountOverflow() and then throw
                                // null, which raises NullPointerException.
                                if (((StoryLine) itConcerning.next()).level == 2 && ++concerning < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        int worthKnowing;
                        // The collection is walked a second time for level 1, so extra must
                        // support being iterated more than once.
                        if (((Collection) extraValue).isEmpty()) {
                            worthKnowing = 0;
                        } else {
                            Iterator itWorth = ((Iterable) extraValue).iterator();
                            worthKnowing = 0;
                            while (itWorth.hasNext()) {
                                if (((StoryLine) itWorth.next()).level == 1 && ++worthKnowing < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        subtitle = concerning + " concerning \u00b7 " + worthKnowing + " worth knowing";
                    }
                    H0.M_2 captionStyle = TextStyles.captionStyle;
                    long white = e0.p_2.c;
                    AppTheme.StyledText(subtitle, null, white, captionStyle, null, 0, 0, false, false, $composer, 3456, 1010);
                    $composer.p(true);
                    // The S(-256528978) / p(false) pair wraps the optional GradeBadge on both
                    // paths; the badge appears only when a report is present.
                    $composer.S(-256528978);
                    if (r != null) {
                        UiComponents.GradeBadge(r.grade, 38, $composer, 48, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(fill, 12));
                    H0.M_2 footerStyle = TextStyles.footerStyle;
                    // The footer is the same for both branches and is drawn in white adjusted by
                    // e0.p_2.b with 0.75F.
                    AppTheme.StyledText("Built only from what's on this phone: permissions, last use, your camera & mic timeline and Android's data counters.",
                            null, e0.p_2.b(white, 0.75F, 0.0F, 0.0F, 14), footerStyle, null, 0, 0, false, false, $composer, 3462,
                            1010);
                    $composer.p(true);
                }
                return unit;
            }
        }
    }
}
