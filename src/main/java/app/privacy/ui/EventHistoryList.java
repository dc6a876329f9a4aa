/*
 * Turns one app's stored Event records into history rows by going through this class twice. An
 * instance with a nonzero kind builds a fresh kind-0 instance over the same events list and app,
 * and passes the result of T.j_2.d over it to UiComponents.Group. The kind-0 instance then draws
 * the rows under a group receiver. No state exists beyond the three final fields.
 */
package app.privacy.ui;

import com.mellarix.privacyshield.db.Event;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import app.privacy.AppReport;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Access changes of one app: kind 0 draws the rows inside a group (at most 12),
 * any other kind draws the list item that wraps that group.
 */
public final class EventHistoryList implements Function3 {
   /**
    * Zero selects the row-drawing branch of invoke; any other value, negatives included, selects
    * the wrapping item.
    */
   public final int kind;
   /**
    * Elements are cast to Event one at a time inside the loop, so a foreign element fails there
    * with a ClassCastException.
    */
   public final ArrayList events;
   /**
    * Only its label is read, for the empty-history text.
    */
   public final AppReport app;

   public EventHistoryList(ArrayList events, AppReport app, int kind) {
      this.kind = kind;
      this.events = events;
      this.app = app;
   }

   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      if (this.kind != 0) {
         v.c_2 scope = (v.c_2) receiverArg;
         L.o_2 composer = (L.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // Draws unless changed & 17 equals 16 and x returns true; for example changed = 16 may
         // skip, while 0 or 17 always draws.
         if ((changed & 17) != 16 || !composer.x()) {
            UiComponents.Group(null, T.j_2.d(-2009144016, new EventHistoryList(this.events, this.app, 0), composer), composer, 48, 1);
            return Unit.INSTANCE;
         }

         composer.N();
         return Unit.INSTANCE;
      } else {
         t.t_2 scope = (t.t_2) receiverArg;
         L.o_2 composer = (L.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Group");
         // Skip when the inputs are unchanged and the composer allows skipping.
         if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
         } else {
            composer.S(1947884311);
            ArrayList events = this.events;
            AppReport app = this.app;
            // The empty-state row does not return early, so p(false) and the loop still run after
            // it.
            if (events.isEmpty()) {
               UiComponents.ListRow("No changes yet", U1.f_2.E(), ColorPalette.colorGrey, p.h_2.b("We'll note it here when ", app.label, " gains or loses access."), null, false, false, 0L, null, null, null, composer, 1769478, 0, 1936);
            }

            composer.p(false);
            Iterator iterator = T2.n_2.c0(events, 12).iterator();
            int index = 0;

            while(iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               Event event = (Event)next;
               // The result of t on the detail and "Gained" picks the icon and pink versus amber
               // for the row.
               boolean gained = p3.o_2.t(event.getDetail(), "Gained");
               String detail = event.getDetail();
               k0.f_2 icon = gained ? T2.A_2.q() : L1.H_2.u();
               long color = gained ? ColorPalette.colorPink : ColorPalette.colorAmber;
               // The timestamp is read as epoch milliseconds and formatted in the device's default
               // locale.
               String time = (new SimpleDateFormat("d MMM yyyy · h:mm a", Locale.getDefault())).format(new Date(event.getTs()));
               // Mirrors the 12-row cap: with 15 events lastIndex is 11, with 3 events it is 2, so
               // notLast is false only on the final drawn row.
               int lastIndex = Math.min(events.size(), 12) - 1;
               boolean notLast = true;
               if (index >= lastIndex) {
                  notLast = false;
               }

               UiComponents.ListRow(detail, icon, color, time, null, false, notLast, 0L, null, null, null, composer, 196608, 0, 1936);
               index = nextIndex;
            }

            return Unit.INSTANCE;
         }
      }
   }
}
