/*
 * Renders the lockdown card as a lazy-list item: a full-width column holding a circular halo, a
 * gradient tap button with an icon and a label, then a title and a description. The enabled flag
 * picks every colour, icon and string. When enabled is true, the halo is also scaled by
 * animatedScale's current value and the description shows the time from state.lockdownSince. A tap
 * runs a remembered ThemeToggleAction built from actions and enabled, and the button takes its
 * semantics from a remembered ToggleSemantics. Four nested nodes are opened and then closed by
 * composer.p(true) in reverse order.
 */
package app.privacy.ui;

import app.ui.ShieldViewModel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LockdownCardContent implements g3.f_2 {
    /**
     * True while lockdown is active; it chooses the accent, gradient, halo scale, icon, label,
     * title and description.
     */
    public final boolean enabled;

    /**
     * Read only when enabled is true: its f value is read as a Number for the halo scale, and 1.0
     * is used otherwise.
     */
    public final m.B_2 animatedScale;

    public final BlockerViewModel state;

    /**
     * Captured by the tap action; a change in this object makes the remembered action be rebuilt.
     */
    public final ShieldViewModel actions;

    public LockdownCardContent(boolean enabled, m.B_2 animatedScale, BlockerViewModel state, ShieldViewModel actions) {
        this.enabled = enabled;
        this.animatedScale = animatedScale;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.c_2 $this$item = (v.c_2) obj;
        L.o_2 $composer = (L.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // With the masked flag bits equal to 16 and composer.x() true, nothing is emitted and only
        // composer.N() runs.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.N();
        } else {
            X.m_2 modifier = X.m_2.a;
            // Shared 4-unit value used in the column modifier, in the spacer under the icon and in
            // the description's modifier.
            float smallGap = 4;
            X.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), 0.0F, 8, 0.0F, smallGap, 5);
            X.f_2 horizontalAlignment = X.c_2.q;
            t.d_2 verticalArrangement = t.j_2.b;
            t.s_2 measurePolicy = t.r_2.a(verticalArrangement, horizontalAlignment, $composer, 48);
            int keyHash = $composer.P;
            L.l0_2 localMap = $composer.m();
            X.p_2 materializeModifier = X.a_2.c($composer, columnModifier);
            w0.y_2 factory = w0.h_2.b;
            // Opens the outer column node; its matching close is the last composer.p(true) before
            // the return.
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            // These setter keys are fetched once here and reused by all four nodes below.
            w0.g_2 setMeasurePolicy = w0.h_2.e;
            L.b_2.t($composer, setMeasurePolicy, measurePolicy);
            w0.g_2 setLocalMap = w0.h_2.d;
            L.b_2.t($composer, setLocalMap, localMap);
            w0.g_2 setCompositeKeyHash = w0.h_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), keyHash)) {
                A.d0_2.w(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            w0.g_2 setModifier = w0.h_2.c;
            L.b_2.t($composer, setModifier, materializeModifier);
            long accent = this.enabled ? StatusColors.warning : ColorPalette.colorBlue;
            // When enabled, the gradient runs from the warning colour to a fixed colour made by
            // e0.l_2.d; otherwise it runs from blue to orange.
            long gradientEnd = this.enabled ? e0.l_2.d(4288614969L) : ColorPalette.colorOrange;
            // The 196-unit halo is scaled by the animated value only while enabled is true; when
            // it is false the scale stays at 1.0.
            X.p_2 scaledModifier = com.google.android.gms.internal.play_billing.x0_2.z(androidx.compose.foundation.layout.b_2.m(modifier, 196),
                    this.enabled ? ((Number) this.animatedScale.f.getValue()).floatValue() : 1.0F);
            z.d_2 circleShape = z.e_2.a;
            X.p_2 haloModifier = androidx.compose.foundation.a_2.b(U1.f_2.x(scaledModifier,
                    circleShape), e0.p_2.b(accent, 0.12F, 0.0F,
                    0.0F, 14), e0.l_2.a);
            X.h_2 center = X.c_2.h;
            u0.H_2 haloPolicy = t.n_2.d(center, false);
            int haloKeyHash = $composer.P;
            L.l0_2 haloLocalMap = $composer.m();
            X.p_2 haloMaterialized = X.a_2.c($composer, haloModifier);
            // Opens the halo node, which is closed by the third of the three consecutive
            // composer.p(true) calls.
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            L.b_2.t($composer, setMeasurePolicy, haloPolicy);
            L.b_2.t($composer, setLocalMap, haloLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), haloKeyHash)) {
                A.d0_2.w(haloKeyHash, $composer, haloKeyHash, setCompositeKeyHash);
            }
            L.b_2.t($composer, setModifier, haloMaterialized);
            // The 160-unit button is 36 units narrower than the 196-unit halo at scale 1.0.
            X.p_2 buttonSize = androidx.compose.foundation.layout.b_2.m(modifier, 160);
            X.p_2 shadowedModifier = U1.f_2.x(T2.A_2.L(buttonSize, 18, circleShape, 0L, accent, 12), circleShape);
            List gradientColors = T2.l_2.W(new e0.p_2[]{new e0.p_2(accent), new e0.p_2(gradientEnd)});
            // The brush receives the two-colour list from accent to gradientEnd.
            X.p_2 gradientModifier = androidx.compose.foundation.a_2.a(shadowedModifier, new e0.w_2(0L, 9187343241974906880L, gradientColors));
            // Remembered tap action that toggles lockdown
            $composer.S(-1633490746);
            // The tap action is rebuilt only when actions or enabled has changed, or when H()
            // returns the empty marker L.k_2.a; otherwise the stored instance is reused.
            boolean actionChanged = $composer.i(this.actions) | $composer.h(this.enabled);
            Object onTap = $composer.H();
            L.T_2 empty = L.k_2.a;
            if (actionChanged || onTap == empty) {
                onTap = new ThemeToggleAction(this.actions, this.enabled, 2);
                $composer.c0(onTap);
            }
            g3.a_2 onTapAction = (g3.a_2) onTap;
            // Closes the group opened by S(-1633490746); each S must stay paired with one
            // p(false).
            $composer.p(false);
            X.p_2 pressModifier = (X.p_2) UiComponents.clickableScale(gradientModifier, onTapAction, $composer, 0);
            $composer.S(5004770);
            // The semantics depend only on enabled, so only a change in enabled rebuilds them.
            boolean enabledChanged = $composer.h(this.enabled);
            Object semantics = $composer.H();
            if (enabledChanged || semantics == empty) {
                semantics = new ToggleSemantics(2, this.enabled);
                $composer.c0(semantics);
            }
            g3.c_2 semanticsBlock = (g3.c_2) semantics;
            $composer.p(false);
            X.p_2 buttonModifier = E0.j_2.a(pressModifier, false, semanticsBlock);
            u0.H_2 buttonPolicy = t.n_2.d(center, false);
            int buttonKeyHash = $composer.P;
            L.l0_2 buttonLocalMap = $composer.m();
            X.p_2 buttonMaterialized = X.a_2.c($composer, buttonModifier);
            // Opens the button node, which is closed by the second of the consecutive p(true)
            // calls.
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            L.b_2.t($composer, setMeasurePolicy, buttonPolicy);
            L.b_2.t($composer, setLocalMap, buttonLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), buttonKeyHash)) {
                A.d0_2.w(buttonKeyHash, $composer, buttonKeyHash, setCompositeKeyHash);
            }
            L.b_2.t($composer, setModifier, buttonMaterialized);
            t.s_2 innerPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, $composer, 48);
            int innerKeyHash = $composer.P;
            L.l0_2 innerLocalMap = $composer.m();
            X.p_2 innerMaterialized = X.a_2.c($composer, modifier);
            // Opens the inner column that stacks the icon, the spacer and the label; it is closed
            // by the first p(true).
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            L.b_2.t($composer, setMeasurePolicy, innerPolicy);
            L.b_2.t($composer, setLocalMap, innerLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), innerKeyHash)) {
                A.d0_2.w(innerKeyHash, $composer, innerKeyHash, setCompositeKeyHash);
            }
            L.b_2.t($composer, setModifier, innerMaterialized);
            // The icon is picked by enabled, and either icon is drawn at 54 units in tint
            // e0.p_2.c.
            k0.f_2 icon = this.enabled ? T2.A_2.u() : o0.c_2.p();
            long tint = e0.p_2.c;
            I.j_2.a(3504, 0, tint, $composer, androidx.compose.foundation.layout.b_2.m(modifier, 54), null, icon);
            t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(modifier, smallGap));
            String buttonLabel = this.enabled ? "Tap to end" : "Tap to lock";
            AppText.StyledText(buttonLabel,
                    null, tint,
                    H0.M_2.a(TextStyles.footerStyle, 0L, 0L, L0.u_2.j, null,
                            0L, 0L, null,
                            16777211),
                    null, 0, 0, false, false, $composer, 384, 1010);
            // These three calls close the inner column, then the button, then the halo, in reverse
            // order of opening.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(modifier, 16));
            String title = this.enabled ? "Lockdown is on" : "Lockdown is off";
            AppText.StyledText(title, null,
                    UiComponents.getAppColors($composer).primary,
                    TextStyles.subtitleStyle,
                    null, 0, 0, false, false, $composer, 3072, 1010);
            // lockdownSince is read by Date as epoch milliseconds. The "h:mm a" pattern gives the
            // hour without a leading zero, the minutes and an AM/PM marker, all in the default
            // locale.
            String description = this.enabled ? "Since " + new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(this.state.lockdownSince)) + ". Tapping again puts everything back exactly as it was." : "One tap takes every app offline except the ones you always allow, and starts the camera & mic watcher.";
            long secondary = UiComponents.getAppColors($composer).secondary;
            AppText.StyledText(description, androidx.compose.foundation.layout.b_2.g(modifier, 32, smallGap), secondary, TextStyles.footnoteStyle,
                    new S0.k_2(3), 0, 0, false, false, $composer, 3120, 992);
            // Closes the outer column opened at the top.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
