/*
 * Click action holding a host and a flag. Kind 0 stores a theme choice and refreshes the host;
 * every other kind calls applyLockdown with the flag inverted.
 */
package app.privacy.ui;

import app.ui.ShieldViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeToggleAction implements g3.a_2 {
   public final int kind;
   public final ShieldViewModel host;
   public final boolean enabled;

   public ThemeToggleAction(ShieldViewModel host, boolean enabled, int kind) {
      this.kind = kind;
      this.host = host;
      this.enabled = enabled;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         // enabled true stores 1 and false stores 2 under the key theme, in the private shield
         // preferences. apply updates the preferences in memory before refreshState runs and saves
         // to disk in the background.
         int theme = this.enabled ? 1 : 2;
         ShieldViewModel host = this.host;
         host.requireApp().getSharedPreferences("shield", 0).edit().putInt("theme", theme).apply();
         host.refreshState();
         return Unit.INSTANCE;
      }
      case 1: {
         // For example, enabled true passes false to applyLockdown.
         boolean lockdown = !this.enabled;
         this.host.applyLockdown(lockdown);
         return Unit.INSTANCE;
      }
      default: {
         boolean lockdown = !this.enabled;
         this.host.applyLockdown(lockdown);
         return Unit.INSTANCE;
      }
      }
   }
}
