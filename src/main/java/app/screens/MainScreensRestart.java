package app.screens;

import app.privacy.AuditChecks;
import app.privacy.ui.BlockerViewModel;
import app.ui.ShieldViewModel;
import app.ui.SpyAppScanKt;
import kotlin.Unit;

/**
 * Kinds 0 to 4 run a screen of MainScreens again with the same arguments (0 app page, 1 spy check,
 * 2 review, 3 before you install, 4 unused apps). Kind 5 is the spy check's launch effect: a
 * check starts when none has run or is running.
 */
public final class MainScreensRestart implements g3.e_2 {
   public final int kind;
   public final BlockerViewModel state;
   public final ShieldViewModel viewModel;
   public final String value;
   public final int changed;

   public MainScreensRestart(BlockerViewModel state, ShieldViewModel viewModel, String value, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
      this.value = value;
      this.changed = changed;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      if (this.kind == 5) {
         BlockerViewModel current = (BlockerViewModel) this.viewModel.uiState.getValue();
         if (current.spy == null && current.spyStep == 0) {
            SpyAppScanKt.runSpyScan(this.viewModel);
         }
         return Unit.INSTANCE;
      }
      L.o_2 composer = (L.o_2) obj;
      ((Number) obj2).intValue();
      int flags = L.b_2.v(this.changed | 1);
      switch (this.kind) {
         case 0:
            MainScreens.AppDetailScreen(this.state, this.viewModel, this.value, composer, flags);
            break;
         case 1:
            MainScreens.SpyCheckScreen(this.state, this.viewModel, composer, flags);
            break;
         case 2:
            MainScreens.ReviewScreen(this.state, this.viewModel, composer, flags);
            break;
         case 3:
            MainScreens.BeforeInstallScreen(this.state, this.viewModel, this.value, composer, flags);
            break;
         default:
            MainScreens.UnusedAppsScreen(this.state, this.viewModel, composer, flags);
            break;
      }
      return Unit.INSTANCE;
   }
}
