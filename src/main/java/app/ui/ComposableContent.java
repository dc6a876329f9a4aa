/*
 * Holds five composable bodies, selected by kind, that g runs with an L.o_2 and an int flag. Kind
 * 0 shows the main screen from the state's BlockerViewModel and the activity's view model. Kinds 1
 * and 3 draw a TextButton whose click object is reused across calls, and kind 2 wraps content with
 * a fixed set of text styles. Any other kind draws a check icon when a language matches. The two
 * Object fields change meaning with kind, as the casts in each case show.
 */
package app.ui;

import L.T_2;
import L.Y_2;

import app.privacy.AppReport;
import app.privacy.Issue;
import app.privacy.ui.AppTheme;
import app.privacy.ui.ColorPalette;
import app.privacy.ui.RowAction;
import app.privacy.ui.ScreenComposables;
import app.privacy.ui.ShieldActions;
import app.privacy.ui.TextStyles;
import app.privacy.ui.UiComponents;
import app.privacy.ui.BlockerViewModel;
import app.screen.MainScreen;

import com.mellarix.privacyshield.MainActivity;

import k0.H_2;
import kotlin.Unit;

public final class ComposableContent implements g3.e_2 {
   public final int kind;
   public final Object activity;
   public final Object state;

   public ComposableContent(int kind, Object activity, Object state) {
      this.kind = kind;
      this.activity = activity;
      this.state = state;
   }

   @Override
   public final Object g(Object o, Object o1) {
      T_2 empty = L.k_2.a;
      kotlin.Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 0: {
            L.o_2 composer = (L.o_2)o;
            // When the low two bits of the flag are 2 and composer.x() returns true, only
            // composer.N() runs and nothing is drawn; every case opens with this same test.
            if ((((Number)o1).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // The BlockerViewModel is read from the Y_2 state on each run, so
               // MainScreen.Content always gets its value at that moment.
               BlockerViewModel value = (BlockerViewModel)((Y_2)this.state).getValue();
               int stable = MainActivity.stable;
               MainScreen.Content(value, ((MainActivity)this.activity).getViewModel(), composer, 0);
            }

            return unit;
         }
         case 1: {
            L.o_2 composer = (L.o_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               composer.S(-1633490746);
               ShieldViewModel viewModel = (ShieldViewModel)this.activity;
               boolean changed = composer.i(viewModel);
               AppReport report = (AppReport)this.state;
               // The RowAction is rebuilt only when composer.i reports a change for the view model
               // or the report, or when the slot from composer.H() still holds the marker L.k_2.a;
               // otherwise the stored object is reused and c0 is not called.
               boolean invalid = changed | composer.i(report);
               Object remembered = composer.H();
               if (invalid || remembered == empty) {
                  remembered = new RowAction(6, viewModel, report);
                  composer.c0(remembered);
               }

               g3.a_2 onClick = (g3.a_2)remembered;
               composer.p(false);
               UiComponents.TextButton("Fix", null, 0L, onClick, composer, 6, 6);
            }

            return unit;
         }
         case 2: {
            L.o_2 composer = (L.o_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // Only the I.a_2 taken from activity and the T.d_2 taken from state vary between
               // instances; the three text styles are fixed.
               I.v_2 typography = new I.v_2(TextStyles.bodyStyle, TextStyles.footnoteStyle, TextStyles.smallCaptionStyle, 27135);
               T.d_2 content = (T.d_2)this.state;
               I.l_2.a((I.a_2)this.activity, null, typography, content, composer, 384);
            }

            return unit;
         }
         case 3: {
            L.o_2 composer = (L.o_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               Issue issue = (Issue)this.activity;
               String action = issue.action;
               // A paused issue gets primaryColor and any other issue gets selectedColor; the
               // label comes straight from issue.action.
               long color = issue.paused ? ScreenComposables.primaryColor : ColorPalette.selectedColor;
               composer.S(-1633490746);
               ShieldViewModel viewModel = (ShieldViewModel)this.state;
               boolean invalid = composer.i(viewModel) | composer.g(issue);
               Object remembered = composer.H();
               if (invalid || remembered == empty) {
                  // The same reuse rule as kind 1 applies, keyed on the view model and the issue.
                  remembered = new ShieldActions(5, viewModel, issue);
                  composer.c0(remembered);
               }

               g3.a_2 onClick = (g3.a_2)remembered;
               composer.p(false);
               UiComponents.TextButton(action, null, color, onClick, composer, 0, 2);
            }

            return unit;
         }
         default: {
            L.o_2 composer = (L.o_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else if (((BlockerViewModel)this.activity).lang.equals((String)this.state)) {
               // The check icon is built once and cached.
               k0.f_2 checkIcon = v2.a_2.f;
               if (checkIcon == null) {
                  k0.e_2 builder = new k0.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = H_2.a;
                  e0.H_2 fill = new e0.H_2(e0.p_2.b);
                  Y1.h_2 path = new Y1.h_2();
                  path.h(9.0F, 16.17F);
                  path.f(5.53F, 12.7F);
                  path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.g(4.18F, 4.18F);
                  path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.f(20.29F, 7.71F);
                  path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.f(9.0F, 16.17F);
                  path.a();
                  k0.e_2.a(builder, path.a, 0, fill);
                  checkIcon = builder.b();
                  v2.a_2.f = checkIcon;
               }

               String description = AppTheme.localize("Selected", composer);
               // The icon is tinted colorAmber and its description goes through AppTheme.localize
               // with this composer.
               I.j_2.a(0, 4, ColorPalette.colorAmber, composer, null, description, checkIcon);
            }

            return unit;
         }
      }
   }
}
