/*
 * Builds composable content for a privacy scan result, chosen by kind. Kind 0 draws each hit of
 * the result as a list item inside a group. Any other kind is a lazy-list item that wraps a new
 * kind-0 instance for the same result and host in an outlined container. Each list item gets an
 * icon tile and a risk label from RiskLabelLambda, plus a remembered click action bound to the
 * host and that hit.
 */
package app.privacy.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.privacy.SpyHit;
import app.privacy.SpyResult;
import app.ui.ShieldViewModel;

import layout.Column;
import runtime.Slots;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppListLambda implements Function3 {
   public final int kind;
   public final SpyResult group;
   public final ShieldViewModel host;

   public AppListLambda(SpyResult group, ShieldViewModel host, int kind) {
      this.kind = kind;
      this.group = group;
      this.host = host;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      switch(this.kind) {
      case 0: {
         Column column = (Column)o1;
         ComposerImpl ms = (ComposerImpl)o2;
         int changed = ((Number)o3).intValue();
         Intrinsics.checkNotNullParameter(column, "$this$Group");
         // Skips the group only when bit 1 of changed is clear, bit 16 is set and the composer
         // reports that it may skip.
         if ((changed & 17) == 16 && ms.getSkipping()) {
            ms.skipToGroupEnd();
         } else {
            SpyResult group = this.group;
            Iterator iterator = group.hits.iterator();
            int index = 0;
            while(iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // index goes negative only after int overflow, past Integer.MAX_VALUE hits. The
               // Kotlin helper throws, so the throw null after it is never reached.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               SpyHit hit = (SpyHit)next;
               String label = hit.app.label;
               // True for every hit but the last. With three hits the last index is 2, so indices
               // 0 and 1 pass true and index 2 passes false.
               boolean hasNext = index < CollectionsKt.getLastIndex(group.hits);
               ComposableLambdaImpl leading = ComposableLambdaKt.d(-1483413902, new RiskLabelLambda(hit, 0), ms);
               ComposableLambdaImpl trailing = ComposableLambdaKt.d(2057529105, new RiskLabelLambda(hit, 1), ms);
               ms.startReplaceGroup(-1633490746);
               ShieldViewModel host = this.host;
               // The non-short-circuit | makes both changedInstance calls run on every pass, which
               // keeps the composer's slot reads in step. The click action is rebuilt only when
               // the host or hit is a different object, or when nothing is stored yet.
               boolean changedArgs = ms.changedInstance(host) | ms.changedInstance(hit);
               Object remembered = ms.rememberedValue();
               if (changedArgs || remembered == Slots.EMPTY) {
                  remembered = new ShieldActions(1, host, hit);
                  ms.updateRememberedValue(remembered);
               }

               g3.a_2 onClick = (g3.a_2)remembered;
               // Closes the replace group around the remember step before the list item is
               // emitted, so the item is not nested inside it.
               ms.end(false);
               UiComponents.ListItem(label, null, 0L, hit.why, null, false, hasNext, 0L, leading, trailing, onClick, ms, 905969664, 0, 182);
               index = nextIndex;
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope item = (LazyItemScope)o1;
         ComposerImpl ms = (ComposerImpl)o2;
         int changed = ((Number)o3).intValue();
         Intrinsics.checkNotNullParameter(item, "$this$item");
         if ((changed & 17) == 16 && ms.getSkipping()) {
            ms.skipToGroupEnd();
         } else {
            // The container's content is a kind-0 instance over the same result and host, so this
            // item draws every hit row.
            UiComponents.OutlinedContainer(null, ComposableLambdaKt.d(-2141288674, new AppListLambda(this.group, this.host, 0), ms), ms, 48, 1);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
