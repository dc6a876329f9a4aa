/*
 * Emits composable content for two callers, chosen by kind. Kind 0 receives a Route inside an
 * AnimatedContent scope and builds a filled, colored box whose single child is the screen for that
 * route, passing host and callbacks, plus route data where the route carries it. Any other kind
 * receives a page index inside a HorizontalPager scope and builds a column holding one onboarding
 * page. Both paths build their layout nodes inline with the same sequence of composer calls, and
 * every branch pairs its opening composer.S key with a closing p(false).
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.FillElement;

import app.panels.PanelScreens;
import app.screens.MainScreens;
import app.firewall.ui.BlockerScreens;
import app.ui.ShieldViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Kind 0 shows routed screens; every other value shows pager pages.
 */
public final class OnboardingContent implements g3.g_2 {
   public final int kind;
   /**
    * Both fields are passed unchanged, host first, to every screen function and to the
    * DashboardScreen built on the last onboarding page.
    */
   public final BlockerViewModel host;
   public final ShieldViewModel callbacks;

   public OnboardingContent(BlockerViewModel host, ShieldViewModel callbacks, int kind) {
      this.kind = kind;
      this.host = host;
      this.callbacks = callbacks;
   }

   @Override
   public final Object e(Object receiver, Object item, Object composerArg, Object changed) {
      switch (this.kind) {
         case 0:
            {
               l.i_2 scope = (l.i_2) receiver;
               Route route = (Route) item;
               L.o_2 composer = (L.o_2) composerArg;
               ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
               Intrinsics.checkNotNullParameter(route, "r");
               // The color is read through getAppColors with the current composer on each call,
               // then combined with the e0.l_2.a shape on the filled modifier.
               long background = UiComponents.getAppColors(composer).background;
               q2.f_2 shape = e0.l_2.a;
               FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
               // The filled, colored modifier is wrapped once more with a t.W_2 built from 3 and 1
               // before it is materialized below.
               X.p_2 boxModifier = X.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, background, shape), new t.W_2(3, 1));
               u0.H_2 boxPolicy = t.n_2.d(X.c_2.d, false);
               int keyHash = composer.P;
               L.l0_2 locals = composer.m();
               X.p_2 materialized = X.a_2.c(composer, boxModifier);
               w0.i_2.c.getClass();
               w0.y_2 constructor = w0.h_2.b;
               // Node setup used for every inline box and column in this class: capture keyHash
               // and locals, materialize the modifier, call V, then call l(constructor) when
               // composer.O is true or f0() otherwise, and finally apply measure policy, locals,
               // key hash and modifier in that order.
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.f0();
               }
               w0.g_2 setMeasurePolicy = w0.h_2.e;
               L.b_2.t(composer, setMeasurePolicy, boxPolicy);
               w0.g_2 setLocals = w0.h_2.d;
               L.b_2.t(composer, setLocals, locals);
               w0.g_2 setKeyHash = w0.h_2.f;
               // The key hash setter runs only when composer.O is true or the value from H()
               // differs from keyHash, so an unchanged hash is not written again.
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  A.d0_2.w(keyHash, composer, keyHash, setKeyHash);
               }
               w0.g_2 setModifier = w0.h_2.c;
               L.b_2.t(composer, setModifier, materialized);
               // Home is tested first, so it never reaches the instanceof checks below.
               boolean isHome = route.equals(HomeRoute.INSTANCE);
               BlockerViewModel host = this.host;
               ShieldViewModel callbacks = this.callbacks;
               // Routes that carry a value are matched with instanceof and pass that value to
               // their screen: AppItem, PermissionDetailRoute, FirewallAppRoute and
               // FirewallLogRoute. The rest are single instances compared with equals.
               if (isHome) {
                  // Each branch passes its own constant to composer.S and ends with p(false). No
                  // two branches use the same constant, and the fallthrough for an unknown route
                  // has its own as well.
                  composer.S(-1306527277);
                  app.ui2.ShieldUiHelpers.MainScreen(host, callbacks, composer, 0);
                  composer.p(false);
               } else if (route instanceof AppItem) {
                  composer.S(-1306525761);
                  // The pkg string carried by AppItem picks which app the detail screen shows.
                  MainScreens.AppDetailScreen(host, callbacks, ((AppItem) route).pkg, composer, 0);
                  composer.p(false);
               } else if (route.equals(AppListRoute.INSTANCE)) {
                  composer.S(-1306523976);
                  MainScreens.AppListScreen(host, callbacks, composer, 0);
                  composer.p(false);
               } else if (route.equals(PermissionsRoute.INSTANCE)) {
                  composer.S(-1306522342);
                  MainScreens.PermissionsScreen(host, callbacks, composer, 0);
                  composer.p(false);
               } else if (route.equals(AlertsRoute.INSTANCE)) {
                  composer.S(-1306520553);
                  MainScreens.AlertsScreen(host, callbacks, composer, 0);
                  composer.p(false);
               } else if (route instanceof PermissionDetailRoute) {
                  composer.S(-1306518588);
                  // The value held by the route is passed as the third argument; FirewallAppRoute
                  // and FirewallLogRoute below do the same with their own screens.
                  MainScreens.PermissionDetailScreen(host, callbacks, ((PermissionDetailRoute) route).value, composer, 0);
                  composer.p(false);
               } else if (route.equals(SpyCheckRoute.INSTANCE)) {
                  composer.S(-1306516516);
                  MainScreens.SpyCheckScreen(host, callbacks, composer, 0);
                  composer.p(false);
               } else if (route.equals(UsageRoute.INSTANCE)) {
                  composer.S(-1306514725);
                  MainScreens.UsageScreen(host, callbacks, composer, 0);
                  composer.p(false);
               } else if (route.equals(ReportRoute.INSTANCE)) {
                  composer.S(-1306512899);
                  MainScreens.ReportScreen(host, callbacks, composer, 0);
                  composer.p(false);
               } else if (route.equals(ShieldRoute.INSTANCE)) {
                  // Unlike the other routes, this one builds its own column with a top bar above
                  // the screen. It reuses constructor and the four setters captured for the outer
                  // box, and materializes the plain fillMaxSize modifier rather than the colored
                  // one.
                  composer.S(-1306511047);
                  t.s_2 columnPolicy = t.r_2.a(t.j_2.b, X.c_2.p, composer, 0);
                  int columnKeyHash = composer.P;
                  L.l0_2 columnLocals = composer.m();
                  X.p_2 columnModifier = X.a_2.c(composer, fillMaxSize);
                  composer.V();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.f0();
                  }
                  L.b_2.t(composer, setMeasurePolicy, columnPolicy);
                  L.b_2.t(composer, setLocals, columnLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                     A.d0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  L.b_2.t(composer, setModifier, columnModifier);
                  // remembered reference to the view model's back()
                  composer.S(5004770);
                  // The stored object from H() is reused unless composer.i reports that callbacks
                  // changed or H() returns L.k_2.a; only then is a new CallbackReference built and
                  // stored through c0, so the same reference survives passes with unchanged
                  // callbacks.
                  boolean callbacksChanged = composer.i(callbacks);
                  Object remembered = composer.H();
                  if (callbacksChanged || remembered == L.k_2.a) {
                     // The reference is bound to callbacks under the name back with signature
                     // back()V; the remaining integers are passed through as given.
                     CallbackReference backReference = new CallbackReference(0, callbacks, ShieldViewModel.class, "back", "back()V", 0, 3);
                     composer.c0(backReference);
                     remembered = backReference;
                  }
                  h3.h_2 onBack = (h3.h_2) remembered;
                  composer.p(false);
                  // onBack is cast to g3.a_2 and handed to the bar with an empty first string and
                  // the title Shield, then ShieldScreen fills the rest of the column.
                  UiComponents.TopBar("", "Shield", (g3.a_2) onBack, null, composer, 54, 8);
                  MainScreens.ShieldScreen(host, callbacks, composer, 0);
                  // p(true) matches the column's V call and p(false) the branch's S call, so they
                  // run in reverse of the order they were opened.
                  composer.p(true);
                  composer.p(false);
               } else if (route.equals(SettingsRoute.INSTANCE)) {
                  composer.S(-1306507398);
                  PanelScreens.SettingsScreen(host, callbacks, composer, 0);
                  composer.p(false);
               } else if (route.equals(AboutRoute.INSTANCE)) {
                  composer.S(-1306505576);
                  PanelScreens.AboutScreen(host, callbacks, composer, 0);
                  composer.p(false);
               } else if (route.equals(FirewallRoute.INSTANCE)) {
                  composer.S(-1306503843);
                  BlockerScreens.FirewallScreen(host, callbacks, composer, 0);
                  composer.p(false);
               } else if (route.equals(BlockedAppsRoute.INSTANCE)) {
                  composer.S(-1306501922);
                  BlockerScreens.BlockedAppsScreen(host, callbacks, composer, 0);
                  composer.p(false);
               } else if (route instanceof FirewallAppRoute) {
                  composer.S(-1306499990);
                  BlockerScreens.FirewallAppScreen(host, callbacks, ((FirewallAppRoute) route).value, composer, 0);
                  composer.p(false);
               } else if (route instanceof FirewallLogRoute) {
                  composer.S(-1306497626);
                  BlockerScreens.FirewallLogScreen(host, callbacks, ((FirewallLogRoute) route).value, composer, 0);
                  composer.p(false);
               } else if (route.equals(FirewallRulesRoute.INSTANCE)) {
                  composer.S(-1306495394);
                  BlockerScreens.FirewallRulesScreen(host, callbacks, composer, 0);
                  composer.p(false);
               } else if (route.equals(BlockerSetupRoute.INSTANCE)) {
                  composer.S(-1306493509);
                  BlockerScreens.BlockerSetupScreen(host, callbacks, composer, 0);
                  composer.p(false);
               } else {
                  // A route matching none of the checks ends its own S group with p(false) and
                  // then throws C0.e_2, so nothing is emitted for it.
                  if (!route.equals(BlockerHelpRoute.INSTANCE)) {
                     composer.S(-1306527536);
                     composer.p(false);
                     throw new C0.e_2();
                  }
                  composer.S(-1306491749);
                  BlockerScreens.BlockerHelpScreen(host, callbacks, composer, 0);
                  composer.p(false);
               }
               // This p(true) matches the V call for the outer box, after whichever screen was
               // chosen has been emitted inside it.
               composer.p(true);
               return Unit.INSTANCE;
            }
         default:
            {
               // Only the pager scope is null-checked; the page index is unboxed from Number, so a
               // null page throws NullPointerException.
               x.y_2 pagerScope = (x.y_2) receiver;
               int page = ((Number) item).intValue();
               L.o_2 composer = (L.o_2) composerArg;
               ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
               X.m_2 modifier = X.m_2.a;
               n.n0_2 scrollState = com.google.android.gms.internal.play_billing.m0_2.h(composer);
               X.p_2 scrolled = com.google.android.gms.internal.play_billing.m0_2.i(androidx.compose.foundation.layout.b_2.c,
                     scrollState, true);
               // f is 28 and is reused as the first argument of the b_2.h call here, as the gap
               // after the quick-settings icon and after the page 0 body text, and as the corner
               // argument of both page 0 shape calls.
               float f = 28;
               X.p_2 padded = androidx.compose.foundation.layout.b_2.h(scrolled, f, 0.0F, 2);
               X.f_2 centerHorizontally = X.c_2.q;
               // The column uses X.c_2.q for horizontal alignment, so every page's children share
               // it.
               t.s_2 columnPolicy = t.r_2.a(t.j_2.b, centerHorizontally, composer, 48);
               int keyHash = composer.P;
               L.l0_2 locals = composer.m();
               X.p_2 materialized = X.a_2.c(composer, padded);
               w0.i_2.c.getClass();
               w0.y_2 constructor = w0.h_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.f0();
               }
               w0.g_2 setMeasurePolicy = w0.h_2.e;
               L.b_2.t(composer, setMeasurePolicy, columnPolicy);
               w0.g_2 setLocals = w0.h_2.d;
               L.b_2.t(composer, setLocals, locals);
               w0.g_2 setKeyHash = w0.h_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  A.d0_2.w(keyHash, composer, keyHash, setKeyHash);
               }
               w0.g_2 setModifier = w0.h_2.c;
               L.b_2.t(composer, setModifier, materialized);
               // The same t.c_2.a call with a sized modifier recurs between items below; this
               // first one, sized 56, runs before every page's content.
               t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 56));
               // page 0: introduction, page 1: permissions explained, other pages: quick settings
               if (page != 0) {
                  if (page != 1) {
                     // Quick-settings page: a gradient icon box, title, explanation text and a
                     // card whose content comes from DashboardScreen.
                     composer.S(2042636593);
                     X.p_2 iconBox = U1.f_2.x(androidx.compose.foundation.layout.b_2.m(modifier, 110), z.e_2.a);
                     e0.p_2[] gradientColors = new e0.p_2[2];
                     long colorAmber = ColorPalette.colorAmber;
                     gradientColors[0] = new e0.p_2(colorAmber);
                     long colorOrange = ColorPalette.colorOrange;
                     gradientColors[1] = new e0.p_2(colorOrange);
                     // The gradient list holds amber first and orange second, wrapped as e0.p_2
                     // values.
                     List colors = T2.l_2.W(gradientColors);
                     X.p_2 gradientBox = androidx.compose.foundation.a_2.a(iconBox,
                           new e0.w_2(0L, 9187343241974906880L, colors));
                     u0.H_2 boxPolicy = t.n_2.d(X.c_2.h, false);
                     int boxKeyHash = composer.P;
                     L.l0_2 boxLocals = composer.m();
                     X.p_2 boxModifier = X.a_2.c(composer, gradientBox);
                     composer.V();
                     if (composer.O) {
                        composer.l(constructor);
                     } else {
                        composer.f0();
                     }
                     L.b_2.t(composer, setMeasurePolicy, boxPolicy);
                     L.b_2.t(composer, setLocals, boxLocals);
                     if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                        A.d0_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                     }
                     // From here the icon box repeats the node setup above with its own key hash
                     // and modifier, reusing the same constructor and setters.
                     L.b_2.t(composer, setModifier, boxModifier);
                     k0.f_2 icon = U1.f_2.G();
                     // The icon is emitted inside the gradient box with a modifier sized 58,
                     // against the 110 used for the box itself, and is tinted with e0.p_2.c.
                     I.j_2.a(3504, 0, e0.p_2.c, composer, androidx.compose.foundation.layout.b_2.m(modifier, 58), null, icon);
                     // Closes the icon box opened by the V call above, so the title and text that
                     // follow are siblings of the box in the column, not its children.
                     composer.p(true);
                     t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, f));
                     // Pages 1 and 2 build their title style from titleStyle with 30 passed
                     // through L1.H_2.x; page 0 passes 32 instead.
                     H0.M_2 titleStyle = H0.M_2.a(ShieldTextStyles.titleStyle, 0L, L1.H_2.x(30), null, null, 0L, 0L, null, 16777213);
                     AppTheme.StyledText("Two quick settings", null, UiComponents.getAppColors(composer).titleColor, titleStyle, new S0.k_2(3), 0, 0, false, false, composer,
                           6, 994);
                     t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 12));
                     H0.M_2 bodyStyle = ShieldTextStyles.bodySmallStyle;
                     AppTheme.StyledText("Turn these on so alerts can name the app using your camera or mic. Nothing ever leaves this phone \u2013 the app has no internet permission.",
                           null, UiComponents.getAppColors(composer).subtitleColor, bodyStyle, new S0.k_2(3), 0, 0, false, false, composer, 3078, 994);
                     t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 24));
                     // The card content is a lambda from T.j_2.d with key -1803179577 wrapping
                     // DashboardScreen kind 9, which shares this class's host and callbacks.
                     UiComponents.SectionCard(androidx.compose.foundation.layout.b_2.h(modifier, 0, 0.0F, 2),
                           T.j_2.d(-1803179577, new DashboardScreen(this.host, this.callbacks, 9), composer), composer, 54, 0);
                     // Ends the quick-settings branch's S group; pages 0 and 1 end theirs the same
                     // way.
                     composer.p(false);
                  } else {
                     // Permissions page: no image box, only title, body text and four feature
                     // rows.
                     composer.S(2041452548);
                     H0.M_2 titleStyle = H0.M_2.a(ShieldTextStyles.titleStyle, 0L, L1.H_2.x(30), null, null, 0L, 0L, null, 16777213);
                     AppTheme.StyledText("What we need, and why", null, UiComponents.getAppColors(composer).titleColor, titleStyle, new S0.k_2(3), 0, 0, false, false,
                           composer, 6, 994);
                     t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 10));
                     H0.M_2 bodyStyle = ShieldTextStyles.bodySmallStyle;
                     AppTheme.StyledText("We only ask for what the checks really use. You can say no and still use the app.",
                           null, UiComponents.getAppColors(composer).subtitleColor, bodyStyle, new S0.k_2(3), 0, 0, false, false, composer, 3078, 994);
                     t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 24));
                     // Each feature row gets an icon, an accent color, a title, a one-line
                     // description and 3456 as its last argument.
                     app.ui2.ShieldUiHelpers.featureRow(L1.H_2.s(), ColorPalette.colorGreen, "List of installed apps",
                           "To read each app's permissions. Allowed automatically.", composer, 3456);
                     app.ui2.ShieldUiHelpers.featureRow(o0.c_2.r(), ColorPalette.colorAccent, "Usage access (optional)",
                           "Shows when apps were last used and which app is on screen when the camera or mic starts. You turn it on in Android Settings.",
                           composer, 3456);
                     app.ui2.ShieldUiHelpers.featureRow(o0.c_2.q(), ColorPalette.colorOrange, "Notifications (optional)",
                           "For live alerts, new-app checks and the morning report.", composer, 3456);
                     app.ui2.ShieldUiHelpers.featureRow(L1.H_2.q(), ColorPalette.colorGrey, "Never used",
                           "No Accessibility access, no reading your messages, photos or files.", composer, 3456);
                     composer.p(false);
                  }
               } else {
                  // Introduction page: a logo box, then title, body text and three feature rows.
                  composer.S(2040114991);
                  // The logo modifier is sized 120, passed through T2.A_2.L with 20, the f-based
                  // shape, the accent color and 12, then wrapped by U1.f_2.x with the same shape.
                  X.p_2 logoBox = U1.f_2.x(T2.A_2.L(androidx.compose.foundation.layout.b_2.m(modifier, 120), 20,
                        z.e_2.a(f), 0L, ColorPalette.colorAccent, 12), z.e_2.a(f));
                  u0.H_2 boxPolicy = t.n_2.d(X.c_2.d, false);
                  int boxKeyHash = composer.P;
                  L.l0_2 boxLocals = composer.m();
                  X.p_2 boxModifier = X.a_2.c(composer, logoBox);
                  composer.V();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.f0();
                  }
                  L.b_2.t(composer, setMeasurePolicy, boxPolicy);
                  L.b_2.t(composer, setLocals, boxLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                     A.d0_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }
                  L.b_2.t(composer, setModifier, boxModifier);
                  // Two drawables are loaded and both are drawn at the same 180 size in the same
                  // box, the second after the first.
                  j0.b_2 painter = T2.A_2.G(2131165216, composer);
                  float logoSize = 180;
                  com.google.android.gms.internal.play_billing.X_2.b(painter,
                        androidx.compose.foundation.layout.b_2.k(logoSize), null, null, 0.0F, composer, 432, 120);
                  com.google.android.gms.internal.play_billing.X_2.b(T2.A_2.G(2131165217, composer),
                        androidx.compose.foundation.layout.b_2.k(logoSize), null, null, 0.0F, composer, 432, 120);
                  // Closes the logo box, so the gap and text after it belong to the column.
                  composer.p(true);
                  t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 30));
                  H0.M_2 titleStyle = H0.M_2.a(ShieldTextStyles.titleStyle, 0L, L1.H_2.x(32), null, null, 0L, 0L, null, 16777213);
                  AppTheme.StyledText("Your phone's bodyguard", null, UiComponents.getAppColors(composer).titleColor, titleStyle, new S0.k_2(3), 0, 0, false, false, composer,
                        6, 994);
                  t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 12));
                  H0.M_2 bodyStyle = ShieldTextStyles.bodySmallStyle;
                  AppTheme.StyledText("See which apps can use your camera, mic, location and messages \u2013 in plain words \u2013 and fix them in a tap.",
                        null, UiComponents.getAppColors(composer).subtitleColor, bodyStyle, new S0.k_2(3), 0, 0, false, false, composer, 3078, 994);
                  t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, f));
                  app.ui2.ShieldUiHelpers.featureRow(L1.H_2.v(), ColorPalette.colorGreen, "One privacy score", "A clear grade for every app, A to F.", composer,
                        3456);
                  app.ui2.ShieldUiHelpers.featureRow(T2.A_2.y(), ColorPalette.colorAccent, "Spy app check", "Looks for hidden and known stalkerware apps.",
                        composer, 3456);
                  app.ui2.ShieldUiHelpers.featureRow(o0.c_2.u(), ColorPalette.colorAmber, "Live alerts", "Know when the camera or mic turns on.", composer, 3456);
                  composer.p(false);
               }
               // This p(true) matches the V call for the page column, after whichever page branch
               // ran; every page ends its S group with p(false) before it.
               composer.p(true);
               return Unit.INSTANCE;
            }
      }
   }
}
