package app.screens;

import app.privacy.AppReport;
import app.privacy.ui.AlertListBuilder;
import app.privacy.ui.AppAccessLambda;
import app.privacy.ui.BlockerViewModel;
import app.privacy.ui.EventHistoryContent;
import app.privacy.ui.FixListContent;
import app.privacy.ui.SettingKeys;
import app.privacy.ui.SuggestionGroupLambda;
import app.ui.ShieldViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * List content of MainScreens, by kind: 0 the one-by-one review, 1 the unused apps.
 */
public final class MainScreensContent implements g3.c_2 {
   public final int kind;
   public final BlockerViewModel state;
   public final ShieldViewModel viewModel;
   public final ArrayList apps;

   public MainScreensContent(BlockerViewModel state, ShieldViewModel viewModel, ArrayList apps, int kind) {
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
      this.apps = apps;
   }

   @Override
   public final Object h(Object obj) {
      v.h_2 page = (v.h_2) obj;
      h3.j_2.e(page, "$this$Page");
      BlockerViewModel state = this.state;
      ShieldViewModel viewModel = this.viewModel;
      switch (this.kind) {
         case 0: {
            // The apps worth a look, riskiest first; lockIndex is how far the review got.
            List alerts = AlertListBuilder.visibleAlerts(state.summary);
            int index = state.lockIndex;
            if (index < alerts.size()) {
               v.h_2.k(page, new T.d_2(-1270543306, new EventHistoryContent(index, 2, alerts), true));
               v.h_2.k(page, new T.d_2(409131226, new AppAccessLambda(5, viewModel, (AppReport) alerts.get(index)), true));
            } else {
               v.h_2.k(page, new T.d_2(-1984276125, FixListContent.nothingToFixEmpty, false));
            }
            return S2.o_2.a;
         }
         default: {
            ArrayList unused = this.apps;
            v.h_2.k(page, SettingKeys.settingKey31);
            if (unused.isEmpty()) {
               v.h_2.k(page, SettingKeys.settingKey32);
            } else {
               v.h_2.k(page, new T.d_2(-1517104711, new SuggestionGroupLambda(unused, viewModel, 1), true));
            }
            v.h_2.k(page, SettingKeys.settingKey33);
            return S2.o_2.a;
         }
      }
   }
}
