/*
 * Draws one lazy-list row: for the given index it adds a 12-unit spacer, then an app row for the
 * Suggestion at that position, with the view models given to the constructor.
 */
package app.privacy.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.firewall.ui.BlockerScreens;
import app.ui.ShieldViewModel;

import layout.Divider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AppItemsLambda implements Function4 {
   public final List items;
   public final BlockerViewModel callback;
   public final ShieldViewModel host;

   public AppItemsLambda(ShieldViewModel host, BlockerViewModel callback, List items) {
      this.items = items;
      this.callback = callback;
      this.host = host;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
      LazyItemScope scope = (LazyItemScope)o1;
      int index = ((Number)o2).intValue();
      ComposerImpl ms = (ComposerImpl)o3;
      int changed = ((Number)o4).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      // Index stability is checked only when both bits of 48 are clear, adding 32 if it changed or
      // 16 if not. The body is skipped only when bits 128 and 16 are set, bit 1 is clear and the
      // composer may skip. For example, changed=128 with an unchanged index gives 144 and may
      // skip, while a changed index gives 160, which masks to 128 and redraws.
      if ((((changed & 48) == 0 ? changed | (ms.changed(index) ? 32 : 16) : changed) & 145) == 144 && ms.getSkipping()) {
         ms.skipToGroupEnd();
      } else {
         Divider.spacer(ms, androidx.compose.foundation.layout.b_2.c(Modifier.Companion.a, 12));
         // index must be within items, and the element there must be a Suggestion.
         BlockerScreens.AppItemRow((Suggestion)this.items.get(index), this.callback, this.host, ms, 0);
      }

      return Unit.INSTANCE;
   }
}
