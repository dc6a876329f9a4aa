/*
 * Defers a call to one of four screen composables until a composer is supplied. Invoke computes
 * flags with L.b_2.v(1) and passes the stored owner, view model and label with them. It calls
 * ScreenContent for kind 0, ScreenBody for 1, PageContent for 2 and PageBody for any other value.
 */
package app.privacy.ui;

import app.screens.ScreenComposables;
import app.ui.ShieldViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Re-runs one of the screen composables with the stored arguments, selected by {@code kind}. */
public final class ScreenActionLambda implements Function2 {
   /**
    * Any value other than 0, 1 or 2, negatives included, routes to PageBody.
    */
   public final int kind;
   public final ScreenOwner owner;
   public final ShieldViewModel target;
   public final String label;

   public ScreenActionLambda(ScreenOwner owner, ShieldViewModel target, String label, int changed, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.target = target;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The composer argument is cast to L.o_2; any other type fails with a ClassCastException
      // before a composable runs.
      if (this.kind != 0) {
         if (this.kind != 1) {
            if (this.kind != 2) {
               L.o_2 composer = (L.o_2) composerArg;
               int flags = L.b_2.v(1);
               ShieldViewModel target = this.target;
               String label = this.label;
               PageComposables.PageBody(this.owner, target, label, composer, flags);
               return Unit.INSTANCE;
            }

            L.o_2 composer = (L.o_2) composerArg;
            int flags = L.b_2.v(1);
            String label = this.label;
            PageComposables.PageContent(this.owner, this.target, label, composer, flags);
            return Unit.INSTANCE;
         }

         L.o_2 composer = (L.o_2) composerArg;
         int flags = L.b_2.v(1);
         ShieldViewModel target = this.target;
         String label = this.label;
         ScreenComposables.ScreenBody(this.owner, target, label, composer, flags);
         return Unit.INSTANCE;
      }

      L.o_2 composer = (L.o_2) composerArg;
      int flags = L.b_2.v(1);
      String label = this.label;
      ScreenComposables.ScreenContent(this.owner, this.target, label, composer, flags);
      return Unit.INSTANCE;
   }
}
