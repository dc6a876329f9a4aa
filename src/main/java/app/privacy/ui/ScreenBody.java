/*
 * Fills a v.h_2 receiver with six entries in a fixed order. First comes a lockdown card built from
 * all four captured values. Then, alternating with the shared values GuideIcons.sharedLambda01 to
 * 03, come two SettingsScreenLambda instances over the two view models, given 6 and then 8. Each
 * new piece is wrapped in a fresh T.d_2 with its own int constant.
 */
package app.privacy.ui;

import app.ui.ShieldViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenBody implements g3.c_2 {
    public final ShieldViewModel A$0;
    public final BlockerViewModel A$1;
    public final m.B_2 A$2;
    public final boolean A$3;

    public ScreenBody(boolean z, m.B_2 controller, BlockerViewModel blockerViewModel, ShieldViewModel shieldViewModel) {
        this.A$3 = z;
        this.A$2 = controller;
        this.A$1 = blockerViewModel;
        this.A$0 = shieldViewModel;
    }

    @Override // g3.c_2
    public final Object h(Object obj) {
        v.h_2 Screen = (v.h_2) obj;
        // Throws when the receiver is null, before any entry is added.
        Intrinsics.checkNotNullParameter(Screen, "$this$Screen");
        boolean z = this.A$3;
        m.B_2 controller = this.A$2;
        BlockerViewModel blockerViewModel = this.A$1;
        ShieldViewModel viewModel = this.A$0;
        T.d_2 content = new T.d_2(-1543715832, new LockdownCardContent(z, controller, blockerViewModel, viewModel), true);
        v.h_2.k(Screen, content);
        v.h_2.k(Screen, GuideIcons.sharedLambda01);
        T.d_2 content2 = new T.d_2(1945555408, new SettingsScreenLambda(blockerViewModel, viewModel, 6), true);
        v.h_2.k(Screen, content2);
        v.h_2.k(Screen, GuideIcons.sharedLambda02);
        T.d_2 content3 = new T.d_2(-2011124338, new SettingsScreenLambda(blockerViewModel, viewModel, 8), true);
        v.h_2.k(Screen, content3);
        v.h_2.k(Screen, GuideIcons.sharedLambda03);
        return Unit.INSTANCE;
    }
}
