package app.screens;

import app.privacy.AppReport;
import app.privacy.ui.AlertListBuilder;
import app.privacy.ui.AppAccessLambda;
import app.privacy.ui.BlockerViewModel;
import app.privacy.ui.EventHistoryContent;
import app.privacy.ui.FixListContent;
import app.ui.ShieldViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * List content of the one-by-one review: how far it got, then the app to look at now; past the
 * last app, "Nothing to fix".
 */
public final class MainScreensContent implements g3.c_2 {
   public final BlockerViewModel state;
   public final ShieldViewModel viewModel;

   public MainScreensContent(BlockerViewModel state, ShieldViewModel viewModel) {
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object h(Object obj) {
      v.h_2 page = (v.h_2) obj;
      Intrinsics.checkNotNullParameter(page, "$this$Page");
      // The apps worth a look, riskiest first; lockIndex is how far the review got.
      List alerts = AlertListBuilder.visibleAlerts(this.state.summary);
      int index = this.state.lockIndex;
      if (index < alerts.size()) {
         v.h_2.k(page, new T.d_2(-1270543306, new EventHistoryContent(index, 2, alerts), true));
         v.h_2.k(page, new T.d_2(409131226, new AppAccessLambda(5, this.viewModel, (AppReport) alerts.get(index)), true));
      } else {
         v.h_2.k(page, new T.d_2(-1984276125, FixListContent.nothingToFixEmpty, false));
      }
      return Unit.INSTANCE;
   }
}
