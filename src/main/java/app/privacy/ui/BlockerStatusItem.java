/*
 * Draws the blocker status card. It is a gradient card with a top row, then an optional error
 * line, then a note row. The top row holds a coloured icon badge, the on/off title, a status line
 * and a switch. Colour, icon, title, status text and switch position follow rules.enabled; the
 * status text also uses rules.mode, rules.allowed and blockedCount. The error comes from
 * viewModel.fwError, and switch changes go to context.setBlockerEnabled. Each layout node is
 * opened with the same fixed sequence of composer calls and matched later by a composer.p(true)
 * call, so the nesting depends on the order of the calls.
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.firewall.FilterState;
import app.firewall.FirewallMode;
import app.ui.ShieldViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Card showing whether the blocker is on, with its switch and a note on how it works.
 */
public final class BlockerStatusItem implements g3.f_2 {

    /**
     * Supplies only fwError, which adds a warning line under the top row when it is not null.
     */
    public final BlockerViewModel viewModel;
    public final FilterState rules;
    public final ShieldViewModel context;
    /**
     * Read only for the status text, and only when the blocker is on and the mode is not
     * ALL_EXCEPT.
     */
    public final int blockedCount;

    public BlockerStatusItem(BlockerViewModel viewModel, FilterState rules, ShieldViewModel context, int blockedCount) {
        this.viewModel = viewModel;
        this.rules = rules;
        this.context = context;
        this.blockedCount = blockedCount;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        v.c_2 itemScope = (v.c_2) p0;
        L.o_2 composer = (L.o_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bits 0x11 of changed equal 16 only when 0x10 is set and 0x01 is clear: changed 16 gives
        // 16, while 17 gives 17. Only in that case, and only when composer.x() is true, is the
        // body skipped through composer.N().
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            X.m_2 modifier = X.m_2.a;
            // side (16) is reused below for the badge shape and the note icon size, so changing it
            // affects all three.
            float side = 16;
            X.p_2 fullWidth = androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.b_2.h(modifier, side, 0.0F, 2), 1.0F);
            // The same corner value builds both the shadow shape and the clip shape, so their
            // outlines match.
            float corner = 26;
            z.d_2 shadowShape = z.e_2.a(corner);
            long shadowColor = e0.l_2.c(1712003898);
            // gap (12) is passed to T2.A_2.L here and reused for the spacer after the warning
            // line.
            float gap = 12;
            X.p_2 clipped = U1.f_2.x(T2.A_2.L(fullWidth, gap, shadowShape, 0L, shadowColor, 12), z.e_2.a(corner));

            // Card background gradient.
            e0.p_2[] colors = new e0.p_2[3];
            long gradientStart = AppColors.gradientStart;
            colors[0] = new e0.p_2(gradientStart);
            long gradientMiddle = e0.l_2.d(4279183964L);
            colors[1] = new e0.p_2(gradientMiddle);
            long gradientEnd = e0.l_2.d(4279646842L);
            colors[2] = new e0.p_2(gradientEnd);
            // Three colour stops: the first is shared through AppColors.gradientStart and the
            // other two are fixed values. The list order is the order handed to e0.w_2.
            List gradient = T2.l_2.W(colors);
            X.p_2 card = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(clipped,
                    new e0.w_2(0L, 9187343241974906880L, gradient)), 20);

            t.d_2 vertical = t.j_2.b;
            X.f_2 start = X.c_2.p;
            t.s_2 columnPolicy = t.r_2.a(vertical, start, composer, 0);
            int columnHash = composer.P;
            CompositionLocals:
            {
            }
            L.l0_2 columnLocals = composer.m();
            X.p_2 columnModifier = X.a_2.c(composer, card);
            w0.y_2 nodeFactory = w0.h_2.b;
            // The sequence used for every node in this card: composer.V(), then
            // composer.l(nodeFactory) when composer.O is true or composer.f0() otherwise, then
            // policy, locals, hash and modifier in that order.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.g_2 setPolicy = w0.h_2.e;
            L.b_2.t(composer, setPolicy, columnPolicy);
            w0.g_2 setLocals = w0.h_2.d;
            L.b_2.t(composer, setLocals, columnLocals);
            w0.g_2 setHash = w0.h_2.f;
            // A.d0_2.w runs only when composer.O is true or the value from composer.H() differs
            // from columnHash, so an unchanged hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                A.d0_2.w(columnHash, composer, columnHash, setHash);
            }
            w0.g_2 setModifier = w0.h_2.c;
            L.b_2.t(composer, setModifier, columnModifier);

            // Top row: icon badge and status texts.
            X.g_2 centerVertically = X.c_2.n;
            t.b_2 horizontal = t.j_2.a;
            t.M_2 rowPolicy = t.L_2.a(horizontal, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.l0_2 rowLocals = composer.m();
            X.p_2 rowModifier = X.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.t(composer, setPolicy, rowPolicy);
            L.b_2.t(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                A.d0_2.w(rowHash, composer, rowHash, setHash);
            }
            L.b_2.t(composer, setModifier, rowModifier);

            X.p_2 badgeShape = U1.f_2.x(androidx.compose.foundation.layout.b_2.m(modifier, 52), z.e_2.a(side));
            FilterState state = rules;
            boolean on = state.enabled;
            X.p_2 badge = androidx.compose.foundation.a_2.b(badgeShape,
                    on ? AppColors.accent : e0.p_2.b(e0.p_2.c, 0.14F, 0.0F, 0.0F, 14), e0.l_2.a);
            u0.H_2 boxPolicy = t.n_2.d(X.c_2.h, false);
            int boxHash = composer.P;
            L.l0_2 boxLocals = composer.m();
            X.p_2 boxModifier = X.a_2.c(composer, badge);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.t(composer, setPolicy, boxPolicy);
            L.b_2.t(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                A.d0_2.w(boxHash, composer, boxHash, setHash);
            }
            L.b_2.t(composer, setModifier, boxModifier);
            k0.f_2 icon = on ? M1.w_2.y() : L1.H_2.z();
            long white = e0.p_2.c;
            I.j_2.a(3504, 0, white, composer, androidx.compose.foundation.layout.b_2.m(modifier, 28), null, icon);
            // Matches the composer.V() of the badge box, whose only child is the icon.
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.q(modifier, 14));

            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true makes the text column take the row
            // width left after the badge, the spacer and the switch.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.s_2 textsPolicy = t.r_2.a(vertical, start, composer, 0);
            int textsHash = composer.P;
            L.l0_2 textsLocals = composer.m();
            X.p_2 textsModifier = X.a_2.c(composer, weight);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.t(composer, setPolicy, textsPolicy);
            L.b_2.t(composer, setLocals, textsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textsHash)) {
                A.d0_2.w(textsHash, composer, textsHash, setHash);
            }
            L.b_2.t(composer, setModifier, textsModifier);

            BodyText.show(
                    on ? "Blocker is on" : "Blocker is off",
                    null,
                    white,
                    TextStyles.captionStyle,
                    null,
                    0,
                    0,
                    false,
                    false,
                    composer,
                    3456, 1010);

            // Worked cases: blocker off gives the prompt text. On with ALL_EXCEPT hands
            // state.allowed.size() and the two fragments to A.d0_2.n. Otherwise blockedCount 1
            // gives "1 app can't use the internet", 3 gives "3 apps can't use the internet" and 0
            // gives "0 apps can't use the internet".
            String status;
            if (!on) {
                status = "Turn on to stop chosen apps going online";
            } else {
                FirewallMode allExcept = FirewallMode.ALL_EXCEPT;
                if (state.mode == allExcept) {
                    status = A.d0_2.n(state.allowed.size(), "All apps blocked except ", " you allowed");
                } else {
                    int count = blockedCount;
                    status = count + " " + (count == 1 ? "app" : "apps") + " can't use the internet";
                }
            }
            H0.M_2 footerStyle = TextStyles.footerStyle;
            BodyText.show(
                    status,
                    null,
                    e0.p_2.b(white, 0.8F, 0.0F, 0.0F, 14),
                    footerStyle,
                    null,
                    0,
                    0,
                    false,
                    false,
                    composer,
                    3456, 1010);
            // Closes the text column, so the switch that follows sits beside the badge and the
            // texts inside the top row.
            composer.p(true);

            // The switch callback is remembered per view model.
            composer.S(5004770);
            // composer.S(5004770) above and composer.p(false) after the callback bracket this
            // remembered value; the warning below is bracketed the same way with key 1489857714.
            ShieldViewModel model = context;
            boolean modelChanged = composer.i(model);
            // A new callback is made only when the model changed or the stored value is L.k_2.a.
            // Otherwise the same callback is reused.
            Object rememberedValue = composer.H();
            if (modelChanged || rememberedValue == L.k_2.a) {
                // The switch takes the new state (ProSettingsLambda is a three-argument lambda).
                rememberedValue = (g3.c_2) isOn -> {
                    model.setBlockerEnabled((Boolean) isOn);
                    return Unit.INSTANCE;
                };
                composer.c0(rememberedValue);
            }
            g3.c_2 onToggle = (g3.c_2) rememberedValue;
            composer.p(false);
            // The switch position comes from rules.enabled, not from the callback, so it moves
            // only when a new FilterState reaches this item.
            UiComponents.toggle(on, onToggle, composer, 0);
            // Closes the top row that was opened before the badge.
            composer.p(true);

            composer.S(1489857714);
            String warning = viewModel.fwError;
            // Only a non-null fwError adds a line. When it is null, nothing is emitted between the
            // bracketing calls.
            if (warning != null) {
                long warningColor = e0.l_2.d(4294747557L);
                BodyText.show(warning, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 10, 0.0F, 0.0F, 13),
                        warningColor, footerStyle, null, 0, 0, false, false, composer, 3504, 1008);
            }
            composer.p(false);
            // This spacer of gap height separates the top part from the note row whether or not a
            // warning was shown.
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, gap));

            // Bottom row: note on how the blocker works.
            t.M_2 noteRowPolicy = t.L_2.a(horizontal, centerVertically, composer, 48);
            int noteRowHash = composer.P;
            L.l0_2 noteRowLocals = composer.m();
            X.p_2 noteRowModifier = X.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.t(composer, setPolicy, noteRowPolicy);
            L.b_2.t(composer, setLocals, noteRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), noteRowHash)) {
                A.d0_2.w(noteRowHash, composer, noteRowHash, setHash);
            }
            L.b_2.t(composer, setModifier, noteRowModifier);
            k0.f_2 noteIcon = T2.A_2.A();
            I.j_2.a(3504, 0, e0.l_2.d(4285458359L), composer, androidx.compose.foundation.layout.b_2.m(modifier, side), null, noteIcon);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.q(modifier, 6));
            H0.M_2 noteStyle = H0.M_2.a(TextStyles.subtitleStyle, 0L, L1.H_2.x(12), null, null, 0L, L1.H_2.x(15), null, 16646141);
            BodyText.show("Uses Android's VPN feature on this phone only. No server, nothing is sent anywhere.",
                    null,
                    e0.p_2.b(white, 0.8F, 0.0F, 0.0F, 14),
                    noteStyle,
                    null,
                    0,
                    0,
                    false,
                    false,
                    composer,
                    390, 1010);
            // This call closes the note row and the next one closes the card's outer column;
            // dropping either leaves the nodes opened above unbalanced.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

}
