/*
 * Supplies three composable bodies picked by variant, and the payload's type depends on the
 * variant. For 0 and 1 the payload is a ShieldViewModel and count is the number of older events.
 * For any other value it is a List and count is a zero-based position in it. Variant 1 wraps a new
 * variant 0 instance with the same count and payload inside ShieldUiHelpers.group. The remaining
 * variant draws an "n of total" label over a track whose filled width animates toward the share
 * reached.
 */
package app.privacy.ui;

import app.ui.ShieldViewModel;
import app.ui2.ShieldUiHelpers;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Variant 0: row about older events hidden in the free version.
 * Variant 1: list item holding that row in a group.
 * Other variants: position label and progress bar for an item of a list.
 */
public final class EventHistoryContent implements g3.f_2 {
    public final int variant;
    public final int count;
    public final Object payload;

    /**
     * Argument order is count, variant, payload; a payload of the wrong type for the variant
     * surfaces as ClassCastException only when f runs.
     */
    public EventHistoryContent(int count, int variant, Object payload) {
        this.variant = variant;
        this.count = count;
        this.payload = payload;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                return group((t.t_2) p0, (L.o_2) p1, ((Number) p2).intValue());
            case 1:
                return olderEventsItem((v.c_2) p0, (L.o_2) p1, ((Number) p2).intValue());
            default:
                return progressItem((v.c_2) p0, (L.o_2) p1, ((Number) p2).intValue());
        }
    }

    private Object group(t.t_2 groupScope, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        // The usual skip test written the other way round: the row is built unless bits 0x11 of
        // changed equal 16 and composer.x() is true.
        if (!((changed & 0x11) == 16) || !composer.x()) {
            // For count 37 the title reads "37 older events"; the subtitle is fixed text.
            String title = this.count + " older events";
            k0.f_2 icon = U1.f_2.E();
            long tint = AppColors.accent;
            T.d_2 trailing = SettingKeys.settingKey10;
            composer.S(5004770);
            ShieldViewModel model = (ShieldViewModel) this.payload;
            boolean modelChanged = composer.i(model);
            Object rememberedValue = composer.H();
            // NavigationAction(model, 14) is kept across passes and rebuilt only when
            // composer.i(model) reports a different model or the stored value is L.k_2.a.
            if (modelChanged || rememberedValue == L.k_2.a) {
                rememberedValue = new NavigationAction(model, 14);
                composer.c0(rememberedValue);
            }
            g3.a_2 onClick = (g3.a_2) rememberedValue;
            composer.p(false);
            ShieldUiHelpers.row(title, icon, tint, "Free shows the last 24 hours. See all 90 days with Pro.", null,
                    false, false, 0L, null, trailing, onClick, composer, 806882304, 0, 432);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    private Object olderEventsItem(v.c_2 itemScope, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (!((changed & 0x11) == 16) || !composer.x()) {
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.m_2.a, 14));
            // Passes this count and payload unchanged, so the inner variant 0 row shows the same
            // number and uses the same view model for its click.
            ShieldUiHelpers.group(null,
                    T.j_2.d(-97754683, new EventHistoryContent(this.count, 0, (ShieldViewModel) this.payload), composer),
                    composer, 48, 1);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    private Object progressItem(v.c_2 itemScope, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (!((changed & 0x11) == 16) || !composer.x()) {
            X.m_2 modifier = X.m_2.a;
            X.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 20, 0.0F, 2);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.b, X.c_2.p, composer, 0);
            int columnHash = composer.P;
            L.l0_2 columnLocals = composer.m();
            X.p_2 columnModifier = X.a_2.c(composer, padded);
            w0.y_2 nodeFactory = w0.h_2.b;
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                A.d0_2.w(columnHash, composer, columnHash, setHash);
            }
            w0.g_2 setModifier = w0.h_2.c;
            L.b_2.t(composer, setModifier, columnModifier);

            // Here count is the zero-based position: index 2 in a list of 5 gives the label "3 of
            // 5".
            int index = this.count;
            List items = (List) this.payload;
            String label = index + 1 + " of " + items.size();

            H0.M_2 labelStyle = H0.M_2.a(TextStyles.footerStyle, 0L, 0L, L0.u_2.j, null, 0L, 0L, null, 16777211);

            BodyText.show(label, null, AppColors.primary, labelStyle, null, 0, 0, false, false, composer, 0, 1010);

            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 8));

            // Track of the progress bar.
            X.p_2 track = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier,
                    1.0F), 6);
            // The same z.e_2.a shape clips both the track and the filled part, so their ends
            // match.
            z.d_2 pill = z.e_2.a;
            X.p_2 clippedTrack = U1.f_2.x(track, pill);
            long trackColor = ShieldUiHelpers.getTheme(composer).fill;
            q2.f_2 rectangle = e0.l_2.a;
            X.p_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            u0.H_2 boxPolicy = t.n_2.d(X.c_2.d, false);
            int boxHash = composer.P;
            L.l0_2 boxLocals = composer.m();
            X.p_2 boxModifier = X.a_2.c(composer, trackBackground);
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
            // The fill drawn next targets (index + 1) / size in float arithmetic: index 2 of 5
            // gives 0.6 and the last item gives 1.0. With an empty list and a non-negative index,
            // the division gives Infinity instead of throwing.
            L.b_2.t(composer, setModifier, boxModifier);

            // Filled part, animated to the share of items reached.
            t.n_2.a(androidx.compose.foundation.a_2.b(U1.f_2.x(androidx.compose.foundation.layout.b_2.b(modifier,
                    ((Number) m.g_2.b((index + 1.0F) / items.size(), m.d_2.n(0.8F, 0.0F, null, 6), "lp", composer)
                    .getValue()).floatValue()).d(androidx.compose.foundation.layout.b_2.b), pill), AppColors.primary, rectangle),
                    composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
