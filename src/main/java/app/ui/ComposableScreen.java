/*
 * Two composable bodies, chosen by which constructor built the object. Kind 0 remembers a
 * reference to MainActivity's icon(String) method and passes it, along with the given m0.a_2, as
 * two values to L.b_2.b, with a ComposableContent of kind 0 as content. Kind 1 draws a Toggle from
 * a Boolean state and gives it a ShieldPageLambda that carries the view model, a key string and
 * that state.
 */
package app.ui;

import A.G0_2;

import L.R0_2;
import L.S0_2;
import L.Y_2;
import L.p0_2;

import app.privacy.ui.AlertListBuilder;
import app.privacy.ui.ShieldPageLambda;
import app.privacy.ui.UiComponents;

import com.mellarix.privacyshield.MainActivity;

import x0.h0_2;
import kotlin.Unit;

public final class ComposableScreen implements g3.e_2 {
   public final int kind;
   public final Y_2 state;
   public final Object activity;
   public final Object extra;

   /**
    * Sets kind 1, the toggle; extra holds the key string.
    */
   public ComposableScreen(Y_2 state, ShieldViewModel activity, String extra) {
      this.kind = 1;
      this.state = state;
      this.activity = activity;
      this.extra = extra;
   }

   /**
    * Sets kind 0; extra holds the m0.a_2 that becomes the second provided value.
    */
   public ComposableScreen(MainActivity activity, m0.a_2 extra, Y_2 state) {
      this.kind = 0;
      this.activity = activity;
      this.extra = extra;
      this.state = state;
   }

   @Override
   public final Object g(Object o, Object o1) {
      switch(this.kind) {
         case 0: {
            L.o_2 composer = (L.o_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               S0_2 local = AlertListBuilder.sortedCache;
               composer.S(5004770);
               MainActivity mainActivity = (MainActivity)this.activity;
               boolean changed = composer.i(mainActivity);
               Object remembered = composer.H();
               // The method reference is rebuilt only when composer.i reports that the activity
               // changed or the slot still holds L.k_2.a.
               if (changed || remembered == L.k_2.a) {
                  remembered = new G0_2(
                     1,
                     mainActivity,
                     MainActivity.class,
                     "icon",
                     "icon(Ljava/lang/String;)Landroidx/compose/ui/graphics/ImageBitmap;",
                     0,
                     1
                  );
                  composer.c0(remembered);
               }

               p0_2[] values = new p0_2[2];
               h3.h_2 iconLoader = (h3.h_2)remembered;
               composer.p(false);
               values[0] = local.a(iconLoader);
               values[1] = h0_2.l.a((m0.a_2)this.extra);
               // The inner ComposableContent receives the same activity and Y_2 state that this
               // object was built with.
               L.b_2.b(
                  values,
                  T.j_2.d(878884299, new ComposableContent(0, mainActivity, this.state), composer),
                  composer,
                  56
               );
            }

            return Unit.INSTANCE;
         }
         default: {
            L.o_2 composer = (L.o_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               R0_2 checkedState = this.state;
               // The checked value is read on every run, while the callback below is rebuilt only
               // when the state object, view model or key differs, or the slot holds L.k_2.a.
               boolean checked = (Boolean)checkedState.getValue();
               composer.S(-1746271574);
               boolean changed = composer.g(checkedState);
               ShieldViewModel viewModel = (ShieldViewModel)this.activity;
               boolean invalid = changed | composer.i(viewModel);
               String key = (String)this.extra;
               boolean invalidKey = invalid | composer.g(key);
               Object remembered = composer.H();
               if (invalidKey || remembered == L.k_2.a) {
                  remembered = new ShieldPageLambda(viewModel, key, checkedState, 4);
                  composer.c0(remembered);
               }

               g3.c_2 onChange = (g3.c_2)remembered;
               composer.p(false);
               UiComponents.Toggle(checked, onChange, composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
