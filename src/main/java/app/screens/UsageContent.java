package app.screens;

import app.firewall.AppUsage;
import app.privacy.ui.BackgroundDataGroup;
import app.privacy.ui.BlockerViewModel;
import app.privacy.ui.ComposableSingletons;
import app.privacy.ui.AppUsageLambda;
import app.privacy.ui.DashboardScreen;
import app.privacy.ui.ProSettingsLambda;
import app.privacy.ui.SummaryContent2;
import app.ui.ShieldViewModel;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The data use screen's list: the day chips; without usage access the prompt; then "Reading data
 * use…" while it loads, "No data used yet", or the totals, the background row, the apps heaviest
 * first and the note on where the numbers come from.
 */
public final class UsageContent implements g3.c_2 {
    public final BlockerViewModel state;
    public final ShieldViewModel viewModel;

    public UsageContent(BlockerViewModel state, ShieldViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj) {
        v.h_2 list = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(list, "$this$Screen");
        BlockerViewModel s = this.state;
        ShieldViewModel vm = this.viewModel;
        v.h_2.k(list, new T.d_2(1393326984, new DashboardScreen(s, vm, 0), true));
        if (!s.usageAccess) {
            v.h_2.k(list, new T.d_2(-1528885811, new ProSettingsLambda(vm, 3), true));
            return Unit.INSTANCE;
        }
        List usage = s.usage;
        // emptyStateBlock holds "Reading data use…", loadingBlock "No data used yet".
        if (usage == null) {
            v.h_2.k(list, ComposableSingletons.emptyStateBlock);
        } else if (usage.isEmpty()) {
            v.h_2.k(list, ComposableSingletons.loadingBlock);
        } else {
            int heavy = 0;
            Iterator it = usage.iterator();
            while (it.hasNext()) {
                if (((AppUsage) it.next()).isHeavyBackground()) {
                    heavy++;
                }
            }
            v.h_2.k(list, new T.d_2(-1378453391, new SummaryContent2(0, usage), true));
            if (heavy > 0) {
                v.h_2.k(list, new T.d_2(672956212, new BackgroundDataGroup(heavy, 1), true));
            }
            v.h_2.k(list, ComposableSingletons.trailerBlock);
            v.h_2.k(list, new T.d_2(10840623, new AppUsageLambda(usage, s.rules, vm, 3), true));
            v.h_2.k(list, ComposableSingletons.endBlock);
        }
        return Unit.INSTANCE;
    }
}
