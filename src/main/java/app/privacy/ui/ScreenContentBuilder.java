/*
 * Serves as a one-argument callback whose behavior is picked by caseIndex. Cases 0 to 3 append the
 * items of four different pages to the list scope they receive. Cases 4 onward turn a picker
 * result into a setBedtime call on the view model. The two constructors differ only in parameter
 * order.
 */
package app.privacy.ui;

import app.ui.ShieldViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContentBuilder implements g3.c_2 {
    public final int caseIndex;
    public final ShieldViewModel viewModel;
    public final BlockerViewModel state;

    public ScreenContentBuilder(ShieldViewModel shieldViewModel, BlockerViewModel uiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = shieldViewModel;
        this.state = uiState;
    }

    public ScreenContentBuilder(BlockerViewModel uiState, ShieldViewModel shieldViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = uiState;
        this.viewModel = shieldViewModel;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Any caseIndex other than 0 to 5 takes the default branch and expects a Boolean argument.
        switch (this.caseIndex) {
            case 0:
                // Case 0 appends a fixed sequence that mixes lambdas built per call over state and
                // viewModel, each with its own variant number, with shared items from
                // ComposableLambdas and SettingKeys.
                v.h_2 lazyListScope = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$Page");
                v.h_2.k(lazyListScope, new T.d_2(919969003, new DashboardScreen(this.state, this.viewModel, 16), true));
                // Both captured objects are checked for null only after the first item is
                // appended, so a null state or view model fails after one item has already been
                // added.
                Intrinsics.checkNotNullParameter(this.state, "s");
                Intrinsics.checkNotNullParameter(this.viewModel, "a");
                v.h_2.k(lazyListScope, ComposableLambdas.sharedLambda36);
                v.h_2.k(lazyListScope, new T.d_2(73313340, new SettingsScreenLambda(this.state, this.viewModel, 9), true));
                v.h_2.k(lazyListScope, new T.d_2(-913269349, new AppsListItems(5, this.state), true));
                v.h_2.k(lazyListScope, ComposableLambdas.sharedLambda37);
                v.h_2.k(lazyListScope, new T.d_2(1408532569, new SettingsScreenLambda(this.viewModel, this.state, 11), true));
                v.h_2.k(lazyListScope, ComposableLambdas.sharedLambda38);
                v.h_2.k(lazyListScope, new T.d_2(-564632809, new SettingsScreenLambda(this.state, this.viewModel, 12), true));
                v.h_2.k(lazyListScope, new T.d_2(-1551215498, new AppsListItems(6, this.state), true));
                v.h_2.k(lazyListScope, SettingKeys.settingKey35);
                v.h_2.k(lazyListScope, new T.d_2(-259827533, new DashboardScreen(this.state, this.viewModel, 18), true));
                v.h_2.k(lazyListScope, SettingKeys.settingKey36);
                v.h_2.k(lazyListScope, new T.d_2(-1583006479, new DashboardScreen(this.state, this.viewModel, 20), true));
                v.h_2.k(lazyListScope, SettingKeys.settingKey37);
                v.h_2.k(lazyListScope, new T.d_2(1388781871, new DashboardScreen(this.viewModel, this.state, 22), true));
                // Two extra items appear only when state.debugBuild is true, and they sit before
                // the closing settingKey39 entry.
                if (this.state.debugBuild) {
                    v.h_2.k(lazyListScope, SettingKeys.settingKey38);
                    v.h_2.k(lazyListScope, new T.d_2(1197740889, new DashboardScreen(this.state, this.viewModel, 24), true));
                }
                v.h_2.k(lazyListScope, SettingKeys.settingKey39);
                return unit;
            case 1:
                v.h_2 lazyListScope2 = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$Page");
                v.h_2.k(lazyListScope2, SettingKeys.settingKey24);
                // With state.sdk below 31 the page gets a single settingKey26 entry; at 31 or
                // above it gets three entries plus a ProSettingsLambda variant 11 block. For
                // example, sdk 30 gives two items in total and sdk 33 gives five.
                if (this.state.sdk < 31) {
                    v.h_2.k(lazyListScope2, SettingKeys.settingKey26);
                } else {
                    v.h_2.k(lazyListScope2, SettingKeys.settingKey27);
                    v.h_2.k(lazyListScope2, SettingKeys.settingKey29);
                    v.h_2.k(lazyListScope2, new T.d_2(57264497, new ProSettingsLambda(this.viewModel, 11), true));
                    v.h_2.k(lazyListScope2, SettingKeys.settingKey30);
                }
                return unit;
            case 2:
                v.h_2 lazyListScope3 = (v.h_2) obj;
                // Case 2 receives a LazyColumn scope rather than a Page scope, but it likewise
                // only appends items in a fixed order.
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                v.h_2.k(lazyListScope3, SettingKeys.settingKey14);
                v.h_2.k(lazyListScope3, SettingKeys.settingKey15);
                v.h_2.k(lazyListScope3, new T.d_2(-214722722, new DashboardScreen(this.state, this.viewModel, 26), true));
                v.h_2.k(lazyListScope3, SettingKeys.settingKey16);
                v.h_2.k(lazyListScope3, new T.d_2(-1537901668, new DashboardScreen(this.state, this.viewModel, 28), true));
                v.h_2.k(lazyListScope3, SettingKeys.settingKey17);
                v.h_2.k(lazyListScope3, new T.d_2(1433886682, new SettingsScreenLambda(this.state, this.viewModel, 0), true));
                v.h_2.k(lazyListScope3, SettingKeys.settingKey18);
                v.h_2.k(lazyListScope3, new T.d_2(110707736, new ProSettingsLambda(this.viewModel, 13), true));
                return unit;
            case 3:
                v.h_2 lazyListScope4 = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$Screen");
                // An empty health collection shows sharedLambda28 alone; otherwise sharedLambda29
                // is followed by the details item. Both paths end with sharedLambda30 and the
                // ProSettingsLambda variant 17 block.
                if (this.state.health.isEmpty()) {
                    v.h_2.k(lazyListScope4, ComposableLambdas.sharedLambda28);
                } else {
                    v.h_2.k(lazyListScope4, ComposableLambdas.sharedLambda29);
                    v.h_2.k(lazyListScope4, new T.d_2(794127260, new SettingsScreenLambda(this.state, this.viewModel, 4), true));
                }
                v.h_2.k(lazyListScope4, ComposableLambdas.sharedLambda30);
                v.h_2.k(lazyListScope4, new T.d_2(157286592, new ProSettingsLambda(this.viewModel, 17), true));
                return unit;
            case 4:
                // Case 4 sets a new start from the Integer argument and keeps state.bedEnd, with
                // true as the third argument. For example, 22 with bedEnd 7 calls setBedtime(22,
                // 7, true).
                this.viewModel.setBedtime((Integer) obj, this.state.bedEnd, true);
                return unit;
            case 5:
                // Case 5 is the mirror: state.bedStart is kept and the argument becomes the end.
                this.viewModel.setBedtime(this.state.bedStart, (Integer) obj, true);
                return unit;
            default:
                // The default branch keeps both stored times and passes the Boolean argument as
                // the third parameter, which is the only path where that parameter can be false.
                this.viewModel.setBedtime(this.state.bedStart, this.state.bedEnd, ((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
