/*
 * Draws the summary card for one scan: a column holding a header icon, the verdict's title and
 * description, and a footer line. The footer gives the number of apps checked, the number of audit
 * checks and the scan time. The column's outline and background come from colorStart and colorEnd.
 * The icon's alpha is an m.c_2 value holder kept by the composer and handed to a ProgressEffect,
 * and its current value is read on each pass to build the icon modifier.
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.b_2;
import app.privacy.AuditChecks;
import app.privacy.SpyResult;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Summary card: verdict title, description and a line of scan statistics. */
public final class SummaryContent implements g3.f_2 {
    /**
     * colorStart is used both for the outline built by T2.A_2.L and as the second entry of the
     * background color list; colorEnd is used only as the first entry.
     */
    public final long colorStart;
    public final long colorEnd;
    /**
     * Handed straight to I.j_2.a as its last argument and used nowhere else.
     */
    public final k0.f_2 modifier;
    public final SpyResult state;

    public SummaryContent(long colorStart, long colorEnd, k0.f_2 modifier, SpyResult spyResult) {
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.modifier = modifier;
        this.state = spyResult;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        v.c_2 item = (v.c_2) receiver;
        L.o_2 composer = (L.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        kotlin.Unit unit = Unit.INSTANCE;
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            X.m_2 fillModifier = X.m_2.a;
            X.p_2 widthModifier = b_2.b(b_2.h(fillModifier, 16, 0.0f, 2), 1.0f);
            float cornerRadius = 26;
            X.p_2 borderedModifier = U1.f_2.x(T2.A_2.L(widthModifier, 12, z.e_2.a(cornerRadius), 0L, this.colorStart, 12), z.e_2.a(cornerRadius));
            // The list holds colorEnd first, then colorStart, and goes to e0.w_2 with the fixed
            // long; swapping them reverses the order of the two colors.
            List listOf = T2.l_2.W(new e0.p_2[]{new e0.p_2(this.colorEnd), new e0.p_2(this.colorStart)});
            X.p_2 contentModifier = b_2.f(androidx.compose.foundation.a_2.a(borderedModifier,
                    new e0.w_2(0L, 9187343241974906880L, listOf)), 24);
            X.f_2 alignment = X.c_2.q;
            t.s_2 rememberMeasurePolicy = t.r_2.a(t.j_2.b, alignment, composer, 48);
            int keyHash = composer.P;
            L.l0_2 currentCompositionLocalScope = composer.m();
            X.p_2 materialize = X.a_2.c(composer, contentModifier);
            w0.i_2.c.getClass();
            w0.y_2 nodeFactory = w0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.t(composer, w0.h_2.e, rememberMeasurePolicy);
            L.b_2.t(composer, w0.h_2.d, currentCompositionLocalScope);
            w0.g_2 nodeInitializer = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                A.d0_2.w(keyHash, composer, keyHash, nodeInitializer);
            }
            L.b_2.t(composer, w0.h_2.c, materialize);
            // Animated alpha of the header icon, created once.
            composer.S(1849434622);
            Object rememberedValue = composer.H();
            L.T_2 sentinel = L.k_2.a;
            // No change keys are checked here, so the m.c_2 starting at 0.6f is built only while
            // the slot holds the sentinel and is reused on later passes.
            if (rememberedValue == sentinel) {
                rememberedValue = new m.c_2(Float.valueOf(0.6f), m.l0_2.a, Float.valueOf(0.01f), 8);
                composer.c0(rememberedValue);
            }
            m.c_2 iconAlpha = (m.c_2) rememberedValue;
            composer.p(false);
            composer.S(5004770);
            boolean changed = composer.i(iconAlpha);
            Object effectValue = composer.H();
            // ProgressEffect is rebuilt only when i reports the iconAlpha object itself as changed
            // or the slot is still empty.
            if (changed || effectValue == sentinel) {
                effectValue = new ProgressEffect(iconAlpha, null);
                composer.c0(effectValue);
            }
            g3.e_2 effect = (g3.e_2) effectValue;
            composer.p(false);
            // The key passed with the effect is Unit, which never changes between passes.
            L.b_2.e(composer, effect, unit);
            long contentColor = e0.p_2.c;
            I.j_2.a(3120, 0, contentColor, composer,
                    com.google.android.gms.internal.play_billing.x0_2.z(b_2.m(fillModifier, 76),
                            ((Number) iconAlpha.d()).floatValue()), null, this.modifier);
            float spacing = 10;
            t.c_2.a(composer, b_2.c(fillModifier, spacing));
            SpyResult spyResult = this.state;
            String title = spyResult.verdict.title;
            H0.M_2 textStyle = TextStyles.titleStyle;
            AppTheme.StyledText(title, null, contentColor, H0.M_2.a(textStyle, 0L, L1.H_2.x(30), null, null, 0L, 0L, null, 16777213), null, 0, 0, false, false, composer, 384, 1010);
            String description = spyResult.verdict.description;
            H0.M_2 textStyle2 = TextStyles.bodySmallStyle;
            AppTheme.StyledText(description, null, e0.p_2.b(contentColor, 0.9f, 0.0f, 0.0f, 14), textStyle2, new S0.k_2(3), 0, 0, false, false, composer, 3456, 994);
            t.c_2.a(composer, b_2.c(fillModifier, spacing));
            int size = AuditChecks.checks.size();
            // spyResult.at is taken as epoch milliseconds, and the pattern gives a 12-hour time
            // without a leading zero, such as 9:05 PM in an English locale.
            String format = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(spyResult.at));
            // With 42 checked apps, eight checks and that time, the line reads 42 apps · 8 checks
            // · 9:05 PM. The check count is the size of AuditChecks.checks, not the number found.
            String stats = spyResult.checked + " apps \u00b7 " + size + " checks \u00b7 " + format;
            AppTheme.StyledText(stats, null, e0.p_2.b(contentColor, 0.8f, 0.0f, 0.0f, 14), TextStyles.footerStyle, null, 0, 0, false, false, composer, 3456, 1010);
            // p(true) pairs with the V() call above and comes after the last child of the column.
            composer.p(true);
        }
        return unit;
    }
}
