/*
 * Adds the sections of one page to a lazy page builder in an order set by the query state, the
 * message and the selected report. The query section always comes first. The message and the
 * report decide the middle sections, and the query value decides whether the first and last fixed
 * sections appear.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import app.ui.ShieldViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PageBody implements g3.c_2 {
    public final String message;
    public final AppReport selected;
    public final L.Y_2 query;
    public final ShieldViewModel viewModel;
    public final L.Y_2 loading;

    public PageBody(String message, AppReport selected, L.Y_2 query, ShieldViewModel viewModel, L.Y_2 loading) {
        this.message = message;
        this.selected = selected;
        this.query = query;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object h(Object obj) {
        final v.h_2 Page = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(Page, "$this$Page");
        final L.Y_2 queryState = query;
        v.h_2.k(Page, new T.d_2(-908197967, new ShieldItemsContent(queryState, 1), true));
        final String currentMessage = message;
        // settingKey19 is added only when p3.h_2.A is false for the current query value and no
        // message is set.
        if (!p3.h_2.A((String) queryState.getValue()) && currentMessage == null) {
            v.h_2.k(Page, SettingKeys.settingKey19);
        }
        if (currentMessage != null) {
            final AppReport appReport = selected;
            final ShieldViewModel shieldViewModel = viewModel;
            // With a message and a selected report, the page gets settingKey20 plus an access
            // section for that report; with a message but no report, it gets settingKey21, then an
            // install-check section over the message and loading state, then settingKey22.
            if (appReport != null) {
                v.h_2.k(Page, SettingKeys.settingKey20);
                v.h_2.k(Page, new T.d_2(1285108877, new AppAccessLambda(4, shieldViewModel, appReport), true));
            } else {
                v.h_2.k(Page, SettingKeys.settingKey21);
                final L.Y_2 loadingState = loading;
                v.h_2.k(Page, new T.d_2(1441197284, new InstallCheckContent(currentMessage, shieldViewModel, loadingState, 1), true));
                v.h_2.k(Page, SettingKeys.settingKey22);
            }
        }
        // This check runs after the message branch, so settingKey23 lands last whenever A is true
        // for the query, with or without a message.
        if (p3.h_2.A((String) queryState.getValue())) {
            v.h_2.k(Page, SettingKeys.settingKey23);
        }
        return Unit.INSTANCE;
    }
}
