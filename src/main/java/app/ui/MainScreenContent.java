/*
 * Two composable bodies, chosen by kind. Kind 0 is the app's root: it keeps a Y_2 state fed by a
 * collector built from the view model's uiState flow, the lifecycle and the STARTED state. From
 * that state it picks haptics, dark mode and language, then applies bar styles through a
 * DeferredAction. Finally it renders a ComposableScreen inside AppTheme.ThemedContent. Any other
 * kind draws a badge for an Event.
 */
package app.ui;

import L.O0_2;
import L.Q_2;
import L.T_2;
import L.Y_2;

import app.l10n.Localizer;
import app.privacy.ui.AppTheme;
import app.privacy.ui.ColorPalette;
import app.privacy.ui.UiComponents;
import app.privacy.ui.BlockerViewModel;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mellarix.privacyshield.MainActivity;
import com.mellarix.privacyshield.db.Event;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import u3.L_2;

import x0.h0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MainScreenContent implements g3.e_2 {
   public final int kind;
   public final Object arg;

   public MainScreenContent(int kind, Object arg) {
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public final Object g(Object o, Object o1) {
      boolean dark = true;
      kotlin.Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 0: {
            L.o_2 composer = (L.o_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               int stable = MainActivity.stable;
               Object[] keys = new Object[4];
               MainActivity activity = (MainActivity)this.arg;
               ShieldViewModel viewModel = activity.getViewModel();
               androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)composer.k(r1.e_2.a);
               androidx.lifecycle.Lifecycle.State minState = androidx.lifecycle.Lifecycle.State.STARTED;
               kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
               // The flow, lifecycle, minimum state and context form the four keys; a change in
               // any of them, checked with composer.g below, stores a new Q_2 with the producer.
               L_2 flow = viewModel.uiState;
               keys[0] = flow;
               Object initial = flow.getValue();
               androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
               keys[1] = lifecycle;
               keys[2] = minState;
               keys[3] = context;
               boolean lifecycleChanged = composer.i(lifecycle);
               boolean invalid = composer.e(3) | lifecycleChanged | composer.i(context) | composer.i(flow);
               Object remembered = composer.H();
               T_2 empty = L.k_2.a;
               if (invalid || remembered == empty) {
                  remembered = new r1.d_2(lifecycle, minState, context, flow, null);
                  composer.c0(remembered);
               }

               g3.e_2 collector = (g3.e_2)remembered;
               Object rememberedState = composer.H();
               // The Y_2 state is created once, seeded with the flow's value at that moment, and
               // the same object is reused on later runs.
               if (rememberedState == empty) {
                  rememberedState = L.b_2.p(initial);
                  composer.c0(rememberedState);
               }

               Y_2 uiState = (Y_2)rememberedState;
               Object[] keyCopy = Arrays.copyOf(keys, 4);
               boolean collectorChanged = composer.i(collector);
               Object rememberedProducer = composer.H();
               if (collectorChanged || rememberedProducer == empty) {
                  rememberedProducer = new O0_2(collector, uiState, null);
                  composer.c0(rememberedProducer);
               }

               g3.e_2 producer = (g3.e_2)rememberedProducer;
               kotlin.coroutines.CoroutineContext effectContext = composer.b.h();
               Object[] effectKeys = Arrays.copyOf(keyCopy, keyCopy.length);
               boolean keysChanged = false;
               for (Object key : effectKeys) {
                  keysChanged |= composer.g(key);
               }

               Object rememberedEffect = composer.H();
               if (keysChanged || rememberedEffect == empty) {
                  composer.c0(new Q_2(effectContext, producer));
               }

               m0.a_2 haptics = (m0.a_2)composer.k(h0_2.l);
               // When the haptics setting is off, the provided feedback is swapped for
               // NoOpListener, so everything below still gets a listener, one that does nothing.
               if (!((BlockerViewModel)uiState.getValue()).haptics) {
                  haptics = new NoOpListener();
               }

               // 1 forces light, 2 forces dark, anything else follows the system night mode
               int themeMode = ((BlockerViewModel)uiState.getValue()).themeMode;
               L0.m_2 fontFamily = AppTheme.fontFamily;
               composer.S(1511952404);
               // dark starts true. Example: with themeMode 0 and uiMode 0x21, masking with 0x30
               // gives 0x20, which is 32, the night bit, so dark stays true. themeMode 1 always
               // clears it, and themeMode 2 keeps it whatever uiMode says.
               if (themeMode == 1 || themeMode != 2
                  && (((Configuration)composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                  dark = false;
               }

               composer.p(false);
               String language;
               // An empty lang falls back to the device language when Localizer.supportedLanguages
               // lists it, otherwise to "en"; a non-empty lang is used as it is.
               if (((BlockerViewModel)uiState.getValue()).lang.length() == 0) {
                  List languages = Localizer.supportedLanguages;
                  language = Locale.getDefault().getLanguage();
                  if (!Localizer.supportedLanguages.contains(language)) {
                     language = "en";
                  }

                  Intrinsics.checkNotNullExpressionValue(language, "let(...)");
               } else {
                  language = ((BlockerViewModel)uiState.getValue()).lang;
               }

               composer.S(-1633490746);
               boolean invalidAction = composer.i(activity) | composer.h(dark);
               Object rememberedAction = composer.H();
               // The bar-style action is rebuilt when the activity or the dark value changes and
               // is handed to L.b_2.g, so a theme switch produces a new DeferredAction with the
               // new flag.
               if (invalidAction || rememberedAction == empty) {
                  rememberedAction = new DeferredAction(0, activity, dark);
                  composer.c0(rememberedAction);
               }

               g3.a_2 edgeToEdge = (g3.a_2)rememberedAction;
               composer.p(false);
               L.b_2.g(edgeToEdge, composer);
               AppTheme.ThemedContent(
                  dark, language, T.j_2.d(-400428789, new ComposableScreen(activity, haptics, uiState), composer), composer, 384
               );
            }

            return unit;
         }
         default: {
            L.o_2 composer = (L.o_2)o;
            if ((3 & ((Number)o1).intValue()) == 2 && composer.x()) {
               composer.N();
            } else {
               Event event = (Event)this.arg;
               long color;
               String label;
               // Night takes precedence: a camera or mic event at night shows only the red Night
               // label, even if it also ran in the background. A night event of another kind goes
               // on to the background check, and a foreground one shows nothing.
               if (event.getNight()
                  && (Intrinsics.areEqual(event.getKind(), "camera") || Intrinsics.areEqual(event.getKind(), "mic"))) {
                  composer.S(-708211282);
                  color = ColorPalette.colorRed;
                  label = "Night";
                  UiComponents.Text(label, color, composer, 6);
               } else if (!event.getBackground()) {
                  composer.S(-479638550);
               } else {
                  composer.S(-708209802);
                  color = ColorPalette.colorPink;
                  label = "Background";
                  UiComponents.Text(label, color, composer, 6);
               }

               composer.p(false);
            }

            return unit;
         }
      }
   }
}
