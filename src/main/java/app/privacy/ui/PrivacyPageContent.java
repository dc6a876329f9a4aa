/*
 * Fills the privacy results page: h receives the list scope and, from the loading flag and the
 * view-model state captured at construction, appends either two placeholder items or the scan
 * report. For a finished scan the verdict picks a pair of colors and a shield icon, and the first
 * two verdicts build their icon only while its shared static slot is still empty. The summary, the
 * optional hits section, the fixed section entries and the review and settings items are then
 * appended in a set order, which is the order they appear on the page.
 */
package app.privacy.ui;

import app.privacy.SpyResult;
import app.ui.ShieldViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PrivacyPageContent implements g3.c_2 {
    /**
     * When true, the page shows the placeholders even if a scan result is already present.
     */
    public final boolean isLoading;
    public final BlockerViewModel state;
    public final ShieldViewModel viewModel;

    public PrivacyPageContent(boolean isLoading, BlockerViewModel uiState, ShieldViewModel shieldViewModel) {
        this.isLoading = isLoading;
        this.state = uiState;
        this.viewModel = shieldViewModel;
    }

    @Override
    public final Object h(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$Page");
        boolean isLoading = this.isLoading;
        BlockerViewModel uiState = this.state;
        // A true loading flag or a missing spy result leads to the two AppsListItems placeholders
        // (variants 2 and 4), and nothing else is appended in that case.
        if (isLoading || uiState.spy == null) {
            v.h_2.k(lazyListScope, new T.d_2(2047681549, new AppsListItems(2, uiState), true));
            v.h_2.k(lazyListScope, new T.d_2(149486596, new AppsListItems(4, uiState), true));
        } else {
            // The spy result is read once into a local, so every later step uses the same instance
            // that passed the null check.
            SpyResult spyResult = uiState.spy;
            // Holds the chosen colors in d and e and the icon in f, which are read back after the
            // switch.
            S2.m_2 style;
            // Verdict ordinal 0 shows the "good" shield, 1 the "maybe" shield, 2 the "bad" one.
            switch (spyResult.verdict.ordinal()) {
                case 0: {
                    e0.p_2 firstColor = new e0.p_2(ColorPalette.goodColor);
                    e0.p_2 secondColor = new e0.p_2(ColorPalette.goodColorSecondary);
                    k0.f_2 goodIcon = o0.c_2.e;
                    if (goodIcon == null) {
                        // Builds the icon once and caches it.
                        k0.e_2 builder = new k0.e_2("Rounded.GppGood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        e0.H_2 fill = new e0.H_2(e0.p_2.b);
                        Y1.h_2 path = new Y1.h_2();
                        path.h(11.3F, 2.26F);
                        path.g(-6.0F, 2.25F);
                        path.b(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                        path.l(4.71F);
                        path.c(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                        path.c(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                        path.k(6.39F);
                        path.c(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                        path.g(-6.0F, -2.25F);
                        path.b(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                        path.a();
                        path.h(10.23F, 14.83F);
                        path.g(-2.12F, -2.12F);
                        path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.g(0.0F, 0.0F);
                        path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.g(1.41F, 1.41F);
                        path.g(3.54F, -3.54F);
                        path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.g(0.0F, 0.0F);
                        path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.g(-4.24F, 4.24F);
                        path.b(11.26F, 15.22F, 10.62F, 15.22F, 10.23F, 14.83F);
                        path.a();
                        k0.e_2.a(builder, path.a, 0, fill);
                        goodIcon = builder.b();
                        o0.c_2.e = goodIcon;
                    }
                    // The colors are wrapped anew on every call, while the icon instance is shared
                    // across calls.
                    style = new S2.m_2(firstColor, secondColor, goodIcon);
                    break;
                }
                case 1: {
                    e0.p_2 firstColor = new e0.p_2(e0.l_2.d(4294688548L));
                    e0.p_2 secondColor = new e0.p_2(ColorPalette.colorPink);
                    k0.f_2 maybeIcon = v2.a_2.h;
                    // Verdict 1 repeats the pattern of verdict 0 with its own static slot and
                    // path, so each verdict's icon is built independently.
                    if (maybeIcon == null) {
                        // Builds the icon once and caches it.
                        k0.e_2 builder = new k0.e_2("Rounded.GppMaybe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        e0.H_2 fill = new e0.H_2(e0.p_2.b);
                        Y1.h_2 path = new Y1.h_2();
                        path.h(11.3F, 2.26F);
                        path.g(-6.0F, 2.25F);
                        path.b(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                        path.l(4.7F);
                        path.c(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                        path.c(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                        path.l(-4.7F);
                        path.c(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                        path.g(-6.0F, -2.25F);
                        path.b(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                        path.a();
                        path.h(12.0F, 16.0F);
                        path.f(12.0F, 16.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(0.0F);
                        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.e(0.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(0.0F);
                        path.b(13.0F, 15.55F, 12.55F, 16.0F, 12.0F, 16.0F);
                        path.a();
                        path.h(12.0F, 12.0F);
                        path.f(12.0F, 12.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(8.0F);
                        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.e(0.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(3.0F);
                        path.b(13.0F, 11.55F, 12.55F, 12.0F, 12.0F, 12.0F);
                        path.a();
                        k0.e_2.a(builder, path.a, 0, fill);
                        maybeIcon = builder.b();
                        v2.a_2.h = maybeIcon;
                    }
                    style = new S2.m_2(firstColor, secondColor, maybeIcon);
                    break;
                }
                // Verdict 2 takes its icon from T2.A_2.t() and builds no path here.
                case 2: {
                    e0.p_2 firstColor = new e0.p_2(e0.l_2.d(4293880687L));
                    e0.p_2 secondColor = new e0.p_2(e0.l_2.d(4291377728L));
                    style = new S2.m_2(firstColor, secondColor, T2.A_2.t());
                    break;
                }
                // An ordinal past 2 throws C0.e_2, so a new verdict constant needs its own case
                // here before it can reach this page.
                default:
                    throw new C0.e_2();
            }
            // The casts mirror the S2.m_2 built above: d holds the first color, e the second and f
            // the icon.
            e0.p_2 firstColor = (e0.p_2) style.d;
            e0.p_2 secondColor = (e0.p_2) style.e;
            k0.f_2 icon = (k0.f_2) style.f;
            // SummaryContent receives the second color's value before the first, so the color
            // order here is the reverse of the style's.
            v.h_2.k(lazyListScope, new T.d_2(1476935474, new SummaryContent(secondColor.a, firstColor.a, icon, spyResult), true));
            // Hits add two items, ReviewContent variant 0 and the AppListLambda list bound to the
            // view model; an empty hit list skips both, so the fixed entries follow the summary
            // directly.
            if (!spyResult.hits.isEmpty()) {
                v.h_2.k(lazyListScope, new T.d_2(-778343932, new ReviewContent(spyResult, 0), true));
                v.h_2.k(lazyListScope, new T.d_2(417407035, new AppListLambda(spyResult, this.viewModel, 1), true));
            }
            // The remaining entries always follow, alternating shared SettingKeys items with
            // ReviewContent variant 2 and the ProSettingsLambda variant 10 block.
            v.h_2.k(lazyListScope, SettingKeys.settingKey05);
            v.h_2.k(lazyListScope, new T.d_2(412501610, new ReviewContent(spyResult, 2), true));
            v.h_2.k(lazyListScope, SettingKeys.settingKey06);
            v.h_2.k(lazyListScope, new T.d_2(256521068, new ProSettingsLambda(this.viewModel, 10), true));
            v.h_2.k(lazyListScope, SettingKeys.settingKey07);
        }
        return Unit.INSTANCE;
    }
}
