/*
 * Handles two activity results for MainActivity. Kind 0 refreshes the view model's state whatever
 * Boolean arrives; any other kind enables the blocker from the result's code.
 */
package app.ui;

import com.mellarix.privacyshield.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements f.b_2 {
   public final int kind;
   public final MainActivity activity;

   public ResultCallback(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void a(Object o) {
      MainActivity context = this.activity;
      switch(this.kind) {
         case 0: {
            ((Boolean)o).getClass();
            int stable = MainActivity.stable;
            context.getViewModel().refreshState();
            return;
         }
         default: {
            f.a_2 it = (f.a_2)o;
            int stable = MainActivity.stable;
            Intrinsics.checkNotNullParameter(it, "it");
            // -1 is the OK result code
            context.getViewModel().setBlockerEnabled(it.d == -1);
            return;
         }
      }
   }
}
