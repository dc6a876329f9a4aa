/*
 * Draws the privacy app's screens, cards and banners with Jetpack Compose, and holds the small
 * helpers they share. The screens take the shared state s (a BlockerViewModel) and a
 * ShieldViewModel. Most of them pass a remembered content lambda to labeledButton, which lays out
 * a full-size column: a top bar whose back action calls ShieldViewModel.back, then a list fed by
 * that lambda. Each composable first folds argument comparisons into a $dirty bit set and skips
 * its body when those bits report no change and $composer.x() holds. Otherwise it reuses or
 * rebuilds its remembered lambdas, and at the end, when $composer.r() returns a scope, it stores
 * in scope.d a restart object made from its own arguments. privacyStoryScreen turns one app's
 * grants, recent events, weekly traffic and blocking rules into leveled StoryLine entries, which
 * storyCard, levelColor and storyIcon render; paywall, planCard and the lockdown functions present
 * s.pro and the lockdown state.
 */
package app.privacy.ui;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.Plan;
import app.billing.ProState;
import app.common.DescriptionSemantics;
import app.firewall.AppUsage;
import app.firewall.FilterState;
import app.privacy.AppReport;
import app.privacy.Brand;
import app.privacy.InstallSource;
import app.privacy.MappingFunction;
import app.privacy.Permission;
import app.privacy.PhoneSummary;
import app.privacy.StoryBuilder;
import app.privacy.StoryLine;
import app.privacy.VendorSettings;
import app.ui.ShieldViewModel;

import com.mellarix.privacyshield.db.Event;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Only static members live here, and the class is abstract, so nothing creates an instance of it.
 * Callers in other screens reach the same functions under the forwarding names at the end.
 */
public abstract class ScreenComposables {
   /**
    * Shared strong accent. levelColor returns it for level 2. When lockdown is on, lockdownCard
    * uses it as the second gradient stop, shadow color and button text color; when lockdown is
    * off, it is the icon tint and button fill. It is computed once, when the class is loaded.
    */
   public static final long primaryColor = e0.l_2.d(4293216333L);
   /**
    * Filled once by the static block with seven entries (icon, title, subtitle) in display order.
    * Nothing in this file changes it afterwards.
    */
   public static final List features;

   static {
      // Six of the seven icons come from shared getters. Only the widget icon is assembled in this
      // block, so a change to any other icon belongs in its getter.
      k0.f_2 alertIcon = T2.A_2.v();
      S2.m_2 alerts = new S2.m_2(alertIcon, "Live camera & mic alerts", "Know the moment an app turns them on");
      k0.f_2 timelineIcon = U1.f_2.E();
      S2.m_2 timeline = new S2.m_2(timelineIcon, "Full 90-day timeline", "Every camera, mic, install and permission change");
      k0.f_2 nightIcon = v2.a_2.n();
      S2.m_2 night = new S2.m_2(nightIcon, "Night Guard & Smart bedtime", "A morning report, and Lockdown that runs itself");
      k0.f_2 blockerIcon = M1.w_2.y();
      S2.m_2 blocker = new S2.m_2(blockerIcon, "Unlimited Internet Blocker",
            "Presets, background blocking and auto-block for new apps");
      k0.f_2 dataIcon = com.google.android.gms.internal.play_billing.x0_2.m();
      S2.m_2 data = new S2.m_2(dataIcon, "Data usage history", "7 and 30 days, not just today");
      k0.f_2 widgetIcon = v2.a_2.o;
      // The widget icon is built only while the static field v2.a_2.o is still null, and the
      // result is written back. This block and any other reader of that field therefore share one
      // instance instead of building the path twice.
      if (widgetIcon == null) {
         k0.e_2 builder = new k0.e_2("Rounded.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = k0.H_2.a;
         long black = e0.p_2.b;
         e0.H_2 fill = new e0.H_2(black);
         Y1.h_2 path = new Y1.h_2();
         // Four closed shapes, each ended by path.a(), make up the icon inside the 24 by 24
         // viewport given to the builder. The numbers are drawing coordinates and nothing else.
         path.h(13.0F, 14.0F);
         path.l(6.0F);
         path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.e(6.0F);
         path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.l(-6.0F);
         path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.e(-6.0F);
         path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.a();
         path.h(4.0F, 21.0F);
         path.e(6.0F);
         path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.l(-6.0F);
         path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.f(4.0F, 13.0F);
         path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.l(6.0F);
         path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.a();
         path.h(3.0F, 4.0F);
         path.l(6.0F);
         path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.e(6.0F);
         path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.f(11.0F, 4.0F);
         path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.f(4.0F, 3.0F);
         path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.a();
         path.h(15.95F, 2.4F);
         path.f(11.7F, 6.64F);
         path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
         path.g(4.25F, 4.25F);
         path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
         path.g(4.25F, -4.25F);
         path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
         path.f(17.37F, 2.4F);
         path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
         path.a();
         // The fill and the collected path are added as one group before builder.b() is called, so
         // every path command must be added before this call to appear in the icon.
         k0.e_2.a(builder, path.a, 0, fill);
         widgetIcon = builder.b();
         v2.a_2.o = widgetIcon;
      }
      // Array positions set the on-screen order. The widget entry sits at index 5 and is created
      // after the cache check, because its icon may not exist before it.
      S2.m_2[] items = new S2.m_2[7];
      items[0] = alerts;
      items[1] = timeline;
      items[2] = night;
      items[3] = blocker;
      items[4] = data;
      items[5] = new S2.m_2(widgetIcon, "Widget & quick tiles", "Control protection from your home screen");
      k0.f_2 reportIcon = com.google.android.gms.internal.play_billing.x0_2.t();
      items[6] = new S2.m_2(reportIcon, "PDF privacy report", "Save or share a full report of every app");
      features = T2.l_2.W(items);
   }

   /**
    * Collects the apps in s.summary that hold the internet permission and orders them. The list,
    * together with s and viewModel, goes to a remembered ScreenContent that labeledButton renders
    * under the title "Always allow".
    */
   public static final void alwaysAllowScreen(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.T(-1566434568);
      // Argument change bits. s adds 4 when $composer.i(s) reports a change and 2 otherwise;
      // viewModel adds 32 or 16; the caller's $changed is ORed in. With both unchanged the low
      // bits are 2|16 = 18, the mask 0x13 leaves 18, and the body may be skipped. If s changed
      // they are 4|16 = 20, the mask leaves 16, and the body runs.
      int $dirty = ($composer.i(s) ? 4 : 2) | $changed | ($composer.g(viewModel) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         PhoneSummary summary = s.summary;
         Iterable apps;
         if (summary != null) {
            apps = summary.apps;
         } else {
            apps = null;
         }
         // With no summary yet, the list falls back to T2.w_2.d, so the filter below runs over
         // that instead of failing on a null summary.
         Iterable source = apps == null ? T2.w_2.d : apps;
         ArrayList online = new ArrayList<>();
         // Only apps whose internet flag is true are offered. An app without the permission never
         // appears in this list, whatever s.allow holds.
         for (Object item : source) {
            if (((AppReport) item).internet) {
               online.add(item);
            }
         }
         // Two comparators are chained: the inner one is built from s with mode 1 and is wrapped
         // in mode 2. T2.n_2.b0 returns the list ordered by the outer one. The ordered list is
         // also a key of the remembered content below, so a new order counts as a change.
         ChainedComparator byName = new ChainedComparator(1, s);
         List sorted = T2.n_2.b0(online, new ChainedComparator(2, byName));
         $composer.S(-1746271574);
         // The S/p(false) pair brackets the read of the remembered value. The ScreenContent is
         // rebuilt when sorted or s compare as changed, when viewModel's bits are 32, or when the
         // slot still holds L.k_2.a on the first run. Otherwise the earlier instance is reused.
         boolean inputsChanged = $composer.i(sorted) | $composer.i(s);
         int actionBits = $dirty & 0x70;
         boolean invalid = actionBits == 32 | inputsChanged;
         Object remembered = $composer.H();
         if (invalid || remembered == L.k_2.a) {
            remembered = new ScreenContent(sorted, s, viewModel, 2);
            $composer.c0(remembered);
         }
         g3.c_2 body = (g3.c_2) remembered;
         $composer.p(false);
         // The 6 in the flags fills the title slot, so labeledButton's ($changed & 6) == 0 test
         // fails and it never compares the constant title. actionBits passes viewModel's 0x70 bits
         // on unchanged. $default 12 contains 8, which makes labeledButton treat actions as not
         // passed and use null.
         labeledButton("Always allow", viewModel, null, null, body, $composer, actionBits | 6, 12);
      }
      // Runs on both the skipped and the full path. The ActionDispatcher keeps s, viewModel and
      // the caller's original $changed. The integer 18 is the tag that sets it apart from the
      // dispatchers the other screens store: 17, 19 to 25.
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ActionDispatcher(s, viewModel, $changed, 18);
      }
   }

   /**
    * Works out the phone's vendor once and finds the matching Brand in VendorSettings.vendors.
    * That brand, with s, viewModel and the remembered vendor key, goes to AppsListContent, which
    * labeledButton shows under "Keep protection running".
    */
   public static final void keepRunningScreen(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.T(-1075793616);
      int $dirty = ($composer.i(s) ? 4 : 2) | $changed | ($composer.g(viewModel) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         // The vendor key is computed only while the remembered slot still holds L.k_2.a. Later
         // runs read whatever value the remembered holder has, including a value set after the
         // first run.
         $composer.S(1849434622);
         Object remembered = $composer.H();
         L.T_2 empty = L.k_2.a;
         if (remembered == empty) {
            List brands = VendorSettings.vendors;
            // Manufacturer and brand are joined with a space and lowercased with Locale.ROOT, so
            // the tests below see the same text on every device locale. For example, manufacturer
            // "Xiaomi" with brand "Redmi" gives "xiaomi redmi".
            String device = A.d0_2.p(Build.MANUFACTURER, " ", Build.BRAND).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(device, "toLowerCase(...)");
            // Pick the vendor guide whose name appears in the manufacturer or brand.
            String key = "xiaomi";
            // Groups are tested in the order written, and the first group whose test passes for
            // device fixes the key. The order is xiaomi (xiaomi, redmi, poco), samsung, oneplus,
            // realme, oppo, vivo (vivo, iqoo), huawei (huawei, honor), and "other" when none
            // passes. A string that passes both the oneplus and the oppo test therefore gets
            // "oneplus".
            List xiaomiNames = T2.l_2.W(new String[]{"xiaomi", "redmi", "poco"});
            // Leaving the found block by break keeps key at the value assigned just before the
            // group that matched. Breaking out of a notXiaomi, notVivo or notHuawei block moves on
            // to the next vendor instead.
            found: {
               notXiaomi: {
                  // Each name list has fixed entries, so the isEmpty guard is passed. The do/while
                  // then tests the names one by one until one passes (break found) or the list
                  // runs out (break to the next vendor).
                  if (!xiaomiNames.isEmpty()) {
                     Iterator names = xiaomiNames.iterator();
                     do {
                        if (!names.hasNext()) {
                           break notXiaomi;
                        }
                     } while (!p3.h_2.u(device, (String) names.next(), false));
                     break found;
                  }
               }
               key = "samsung";
               if (!p3.h_2.u(device, "samsung", false)) {
                  key = "oneplus";
                  if (!p3.h_2.u(device, "oneplus", false)) {
                     key = "realme";
                     if (!p3.h_2.u(device, "realme", false)) {
                        key = "oppo";
                        if (!p3.h_2.u(device, "oppo", false)) {
                           key = "vivo";
                           List vivoNames = T2.l_2.W(new String[]{"vivo", "iqoo"});
                           notVivo: {
                              if (!vivoNames.isEmpty()) {
                                 Iterator names = vivoNames.iterator();
                                 do {
                                    if (!names.hasNext()) {
                                       break notVivo;
                                    }
                                 } while (!p3.h_2.u(device, (String) names.next(), false));
                                 break found;
                              }
                           }
                           key = "huawei";
                           List huaweiNames = T2.l_2.W(new String[]{"huawei", "honor"});
                           notHuawei: {
                              if (!huaweiNames.isEmpty()) {
                                 Iterator names = huaweiNames.iterator();
                                 do {
                                    if (!names.hasNext()) {
                                       break notHuawei;
                                    }
                                 } while (!p3.h_2.u(device, (String) names.next(), false));
                                 break found;
                              }
                           }
                           key = "other";
                        }
                     }
                  }
               }
            }
            // The key string is wrapped by L.b_2.p and stored. Later runs read the holder, not the
            // string, so a value written into the holder survives.
            remembered = L.b_2.p(key);
            $composer.c0(remembered);
         }
         L.Y_2 brandKey = (L.Y_2) remembered;
         $composer.p(false);
         // Linear search for the Brand whose key equals the held value. If VendorSettings.vendors
         // has no Brand with that key, "other" included, this throws NoSuchElementException. Every
         // key produced above, and any value later written into the holder, must therefore exist
         // in that list.
         Iterator brandIterator = VendorSettings.vendors.iterator();
         Brand brand;
         do {
            if (!brandIterator.hasNext()) {
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            brand = (Brand) brandIterator.next();
         } while (!brand.key.equals((String) brandKey.getValue()));
         $composer.S(-1224400529);
         boolean stateChanged = $composer.i(s);
         int actionBits = $dirty & 0x70;
         // Content is rebuilt when viewModel's bits are 32, when s or brand compare as changed, or
         // on the first run. A different resolved brand thus always yields a fresh
         // AppsListContent.
         boolean invalid = actionBits == 32 | stateChanged | $composer.i(brand);
         Object content = $composer.H();
         if (invalid || content == empty) {
            // The held vendor key is passed as a runtime.MutableValue next to the resolved brand.
            // Whatever value the holder has on the next run decides which Brand the lookup above
            // returns.
            content = new AppsListContent(brand, s, viewModel, (runtime.MutableValue) brandKey);
            $composer.c0(content);
         }
         g3.c_2 body = (g3.c_2) content;
         $composer.p(false);
         labeledButton("Keep protection running", viewModel, null, null, body, $composer, actionBits | 6, 12);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ActionDispatcher(s, viewModel, $changed, 17);
      }
   }

   /**
    * Draws a full-width bordered card with two parts. A top row shows number in a round accent
    * badge next to a weighted column of title and subtitle. Below it, a rounded chip-colored box
    * of full width shows content. SettingsRowLambda gets number, $changed, content, title and
    * subtitle for the restart.
    */
   public static final void statItem(int number, int $changed, L.o_2 $composer, T.d_2 content, String title, String subtitle) {
      $composer.T(-2080047539);
      // No argument is compared here. The body is skipped only when the caller already marks the
      // four tracked slots as unchanged and $composer.x() holds: $changed masked by 0x493
      // (1024+128+16+2+1) must equal 1170 (1024+128+16+2).
      if (($changed & 0x493) == 1170 && $composer.x()) {
         $composer.N();
      } else {
         X.m_2 companion = X.m_2.a;
         float padding = 16;
         X.p_2 width = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.g(companion, padding, 8),
               1.0F);
         z.d_2 shape = UiComponents.cardShape;
         X.p_2 clipped = U1.f_2.x(width, shape);
         long surface = UiComponents.colors($composer).surface;
         q2.f_2 rectangle = e0.l_2.a;
         X.p_2 card = androidx.compose.foundation.layout.b_2.f(com.google.android.gms.internal.play_billing.h1_2.b(androidx.compose.foundation.a_2.b(clipped,
               surface, rectangle), (float) 0.5, UiComponents.colors($composer).border, shape), padding);
         t.d_2 top = t.j_2.b;
         X.f_2 start = X.c_2.p;
         // Every layout node is emitted by the same steps, here and in the functions below. Read a
         // measure policy, the hash $composer.P and the locals, then call V(). Then call
         // l(constructor) when $composer.O is set and f0() otherwise. Finally apply policy,
         // locals, hash and modifier through the w0.h_2 setters. Each node is closed later by one
         // $composer.p(true), so nodes and closes must stay paired in nesting order.
         t.s_2 cardPolicy = t.r_2.a(top, start, $composer, 0);
         int cardHash = $composer.P;
         L.l0_2 cardLocals = $composer.m();
         X.p_2 cardModifier = X.a_2.c($composer, card);
         w0.i_2.c.getClass();
         w0.y_2 constructor = w0.h_2.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         w0.g_2 setPolicy = w0.h_2.e;
         L.b_2.t($composer, setPolicy, cardPolicy);
         w0.g_2 setLocals = w0.h_2.d;
         L.b_2.t($composer, setLocals, cardLocals);
         w0.g_2 setHash = w0.h_2.f;
         // The hash setter runs only when $composer.O is set or the stored value differs from
         // cardHash. The other three setters are applied every time through L.b_2.t.
         if ($composer.O || !Intrinsics.areEqual($composer.H(), cardHash)) {
            A.d0_2.w(cardHash, $composer, cardHash, setHash);
         }
         w0.g_2 setModifier = w0.h_2.c;
         L.b_2.t($composer, setModifier, cardModifier);
         X.g_2 centerVertically = X.c_2.n;
         t.M_2 rowPolicy = t.L_2.a(t.j_2.a, centerVertically, $composer, 48);
         int rowHash = $composer.P;
         L.l0_2 rowLocals = $composer.m();
         X.p_2 rowModifier = X.a_2.c($composer, companion);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, rowPolicy);
         L.b_2.t($composer, setLocals, rowLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), rowHash)) {
            A.d0_2.w(rowHash, $composer, rowHash, setHash);
         }
         L.b_2.t($composer, setModifier, rowModifier);
         X.p_2 badge = androidx.compose.foundation.a_2.b(U1.f_2.x(androidx.compose.foundation.layout.b_2.m(companion, 30),
               z.e_2.a), IconTint.accent, rectangle);
         X.h_2 center = X.c_2.h;
         u0.H_2 badgePolicy = t.n_2.d(center, false);
         int badgeHash = $composer.P;
         L.l0_2 badgeLocals = $composer.m();
         X.p_2 badgeModifier = X.a_2.c($composer, badge);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, badgePolicy);
         L.b_2.t($composer, setLocals, badgeLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), badgeHash)) {
            A.d0_2.w(badgeHash, $composer, badgeHash, setHash);
         }
         L.b_2.t($composer, setModifier, badgeModifier);
         // The number is printed as is with String.valueOf, with no grouping or clamping. For
         // example, 1234 shows as "1234" and -3 as "-3" inside the 30-wide badge.
         String numberText = String.valueOf(number);
         H0.M_2 titleStyle = TextStyles.title;
         BodyText.text(numberText, null, e0.p_2.c, titleStyle, null, 0, 0, false, false, $composer, 805309824, 498);
         // Closes the badge box. The two closes after the subtitle end the text column and then
         // the top row, in that order.
         $composer.p(true);
         float gap = 12;
         t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(companion, gap));
         if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }
         // Weight 1.0 with fill true lets the title column take the row width left over after the
         // badge and the 12-wide spacer.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         t.s_2 textPolicy = t.r_2.a(top, start, $composer, 0);
         int textHash = $composer.P;
         L.l0_2 textLocals = $composer.m();
         X.p_2 textModifier = X.a_2.c($composer, weight);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, textPolicy);
         L.b_2.t($composer, setLocals, textLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), textHash)) {
            A.d0_2.w(textHash, $composer, textHash, setHash);
         }
         L.b_2.t($composer, setModifier, textModifier);
         BodyText.text(title, null, UiComponents.colors($composer).text, titleStyle, null, 0, 0, false, false, $composer, 3078, 1010);
         H0.M_2 bodyStyle = TextStyles.body;
         BodyText.text(subtitle, null, UiComponents.colors($composer).subtext, bodyStyle, null, 0, 0, false, false, $composer, 3078, 1010);
         $composer.p(true);
         $composer.p(true);
         // Gap of 12 between the header row and the content box, still inside the card column.
         t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(companion, gap));
         X.p_2 contentBox = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(U1.f_2.x(androidx.compose.foundation.layout.b_2.b(companion,
               1.0F), z.e_2.a(14)), UiComponents.colors($composer).chip, rectangle), gap);
         u0.H_2 contentPolicy = t.n_2.d(center, false);
         int contentHash = $composer.P;
         L.l0_2 contentLocals = $composer.m();
         X.p_2 contentModifier = X.a_2.c($composer, contentBox);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, contentPolicy);
         L.b_2.t($composer, setLocals, contentLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), contentHash)) {
            A.d0_2.w(contentHash, $composer, contentHash, setHash);
         }
         L.b_2.t($composer, setModifier, contentModifier);
         // content draws inside the centered box and receives 6 as its $changed value.
         content.g($composer, 6);
         $composer.p(true);
         // The first close ends the content box, the second the card column opened first. Their
         // order has to match the nesting.
         $composer.p(true);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         // The restart object holds all five drawing arguments and the caller's $changed, so the
         // card can be drawn again with the same values.
         scope.d = new SettingsRowLambda(number, $changed, content, title, subtitle);
      }
   }

   /**
    * Shows the content FoldFunctions builds from viewModel and s.health, animated in and out.
    */
   public static final void animatedList(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.T(1492571689);
      // Same skip test as the other screens: 2|16 = 18 when neither s nor viewModel changed. The
      // combined bits are not kept, because no remembered value in this body depends on them.
      if (((($composer.i(s) ? 4 : 2) | $changed | ($composer.g(viewModel) ? 32 : 16)) & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         List health = s.health;
         // visible depends only on whether s.health is empty, not on how many entries it has.
         boolean visible = !health.isEmpty();
         // Spring spec for the enter expand, built with 0.8 as its first argument. The exit uses a
         // second spring built with 400 and the packed value below.
         m.O_2 enterSpring = m.d_2.n(0.8F, 0.0F, null, 6);
         m.k0_2 defaultSpec = l.G.a;
         X.g_2 top = X.c_2.o;
         l.c_2 expandSize = l.c_2.m_3;
         X.g_2 middle = X.c_2.m;
         // top is compared with middle and then with itself. The second comparison always holds,
         // so the alignment is topCenter unless X.c_2.o and X.c_2.m are equal, in which case it is
         // centerAlign. The exit alignment repeats the same choice.
         boolean centered = Intrinsics.areEqual(top, middle);
         X.h_2 topStart = X.c_2.h;
         X.h_2 topCenter = X.c_2.k;
         X.h_2 centerAlign = X.c_2.e;
         X.h_2 enterAlignment = centered ? centerAlign : Intrinsics.areEqual(top, top) ? topCenter : topStart;
         V.c_2 expandFromTop = new V.c_2(expandSize, 1);
         l.L_2 enter = new l.L_2(new l.X_2(null, null, new l.x_2(enterAlignment, expandFromTop, enterSpring), null, null, 59)).a(l.G.a(null, 3));
         long one = 1;
         // (1 << 32) | (1 & 0xffffffff) puts 1 into both 32-bit halves of a long, giving
         // 4294967297. The result is wrapped in T0.l_2 for the exit spring.
         m.O_2 exitSpring = m.d_2.n(0.0F, 400.0F, new T0.l_2(one << 32 | one & 0xffffffffL), 1);
         l.c_2 shrinkSize = l.c_2.n;
         X.h_2 exitAlignment = Intrinsics.areEqual(top, middle) ? centerAlign : Intrinsics.areEqual(top, top) ? topCenter : topStart;
         V.c_2 shrinkTowardsTop = new V.c_2(shrinkSize, 2);
         // The block appears when health becomes non-empty and leaves when it becomes empty.
         // ScanListLambda gets viewModel and the health list read on this run. The 200064 flags
         // and the 18 defaults are passed through as they are.
         androidx.compose.animation.b_2.b(visible, null, enter,
               new l.M_2(new l.X_2(null, null, new l.x_2(exitAlignment, shrinkTowardsTop, exitSpring), null, null, 59)).a(l.G.b(null, 3)), null,
               T.j_2.d(-1085085615, new ScanListLambda(8, viewModel, health), $composer), $composer, 200064, 18);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ActionDispatcher(s, viewModel, $changed, 24);
      }
   }

   public static final void protectionCheckScreen(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.T(25634665);
      int $dirty = ($composer.i(s) ? 4 : 2) | $changed | ($composer.g(viewModel) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         $composer.S(-1633490746);
         boolean stateChanged = $composer.i(s);
         int actionBits = $dirty & 0x70;
         // The ScreenContentBuilder (mode 3) is rebuilt when s compares as changed, when
         // viewModel's bits are 32, or on the first run. labeledButton then shows it under
         // "Protection check".
         boolean invalid = stateChanged | actionBits == 32;
         Object remembered = $composer.H();
         if (invalid || remembered == L.k_2.a) {
            remembered = new ScreenContentBuilder(s, viewModel, 3);
            $composer.c0(remembered);
         }
         g3.c_2 body = (g3.c_2) remembered;
         $composer.p(false);
         labeledButton("Protection check", viewModel, null, null, body, $composer, actionBits | 6, 12);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ActionDispatcher(s, viewModel, $changed, 25);
      }
   }

   /**
    * Draws the tappable lockdown card. When on, it shows a colored gradient, a "Lockdown is on"
    * title with the start time and the allowed-app count, and an "End" button. When off, it shows
    * a flat surface card with "Lockdown", a one-line prompt and a "Lock" button. Tapping the card
    * runs ViewModelAction(viewModel, 4); the button runs ThemeToggleAction with the current
    * lockdown value.
    */
   public static final void lockdownCard(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.T(-163610946);
      // Same bits as the other screens, ORed in a different order; the order does not change the
      // result.
      int $dirty = $changed | ($composer.i(s) ? 4 : 2) | ($composer.g(viewModel) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         $composer.S(1683673912);
         long red = primaryColor;
         boolean lockdown = s.lockdown;
         e0.w_2 background;
         // On, the background is a two-stop gradient from a fixed color to primaryColor. Off, both
         // stops are the theme surface color, which gives a flat fill through the same gradient
         // type. The modifier chain below is therefore the same in both states.
         if (lockdown) {
            e0.p_2[] colors = new e0.p_2[2];
            long indigo = e0.l_2.d(4286520605L);
            colors[0] = new e0.p_2(indigo);
            colors[1] = new e0.p_2(red);
            List stops = T2.l_2.W(colors);
            background = new e0.w_2(0L, 9187343241974906880L, stops);
         } else {
            e0.p_2[] colors = new e0.p_2[2];
            long first = UiComponents.colors($composer).surface;
            colors[0] = new e0.p_2(first);
            long second = UiComponents.colors($composer).surface;
            colors[1] = new e0.p_2(second);
            List stops = T2.l_2.W(colors);
            background = new e0.w_2(0L, 9187343241974906880L, stops);
         }
         $composer.p(false);
         X.m_2 companion = X.m_2.a;
         float padding = 16;
         X.p_2 width = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(companion, padding, 0.0F,
               2), 1.0F);
         $composer.S(1683679919);
         float elevation;
         // Elevation is 14 when on. When off, it is 0 on a dark theme and 1 otherwise, read inside
         // its own S/p(false) group because it depends on the theme colors.
         if (lockdown) {
            elevation = 14;
         } else {
            $composer.S(1683680802);
            boolean dark = UiComponents.colors($composer).dark;
            $composer.p(false);
            elevation = dark ? (float) 0 : 1;
         }
         $composer.p(false);
         float radius = 22;
         // The shadow color follows the state too: primaryColor when on, and a fixed color from
         // e0.l_2.c when off. Clipping and shadow use the same 22-radius shape.
         X.p_2 filled = androidx.compose.foundation.a_2.a(U1.f_2.x(T2.A_2.L(width, elevation, z.e_2.a(radius), 0L,
               lockdown ? red : e0.l_2.c(570425344), 12), z.e_2.a(radius)), background);
         float borderWidth = (float) 0.5;
         $composer.S(1683686342);
         long borderColor = lockdown ? e0.p_2.f : UiComponents.colors($composer).border;
         $composer.p(false);
         X.p_2 bordered = com.google.android.gms.internal.play_billing.h1_2.b(filled, borderWidth, borderColor, z.e_2.a(radius));
         $composer.S(5004770);
         int actionBits = $dirty & 0x70;
         int actionChanged = actionBits != 32 ? 0 : 1;
         Object remembered = $composer.H();
         L.T_2 empty = L.k_2.a;
         // The card's tap action depends only on viewModel and captures no lockdown state. It is
         // rebuilt only when viewModel's bits are 32 or on the first run.
         if (actionChanged != 0 || remembered == empty) {
            remembered = new ViewModelAction(viewModel, 4);
            $composer.c0(remembered);
         }
         g3.a_2 onClick = (g3.a_2) remembered;
         $composer.p(false);
         X.p_2 clickable = UiComponents.pressable(bordered, onClick, $composer, 0);
         float inner = 14;
         X.p_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, padding, inner, 12, inner);
         X.g_2 centerVertically = X.c_2.n;
         t.M_2 rowPolicy = t.L_2.a(t.j_2.a, centerVertically, $composer, 48);
         int rowHash = $composer.P;
         L.l0_2 rowLocals = $composer.m();
         X.p_2 rowModifier = X.a_2.c($composer, padded);
         w0.i_2.c.getClass();
         w0.y_2 constructor = w0.h_2.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         w0.g_2 setPolicy = w0.h_2.e;
         L.b_2.t($composer, setPolicy, rowPolicy);
         w0.g_2 setLocals = w0.h_2.d;
         L.b_2.t($composer, setLocals, rowLocals);
         w0.g_2 setHash = w0.h_2.f;
         if ($composer.O || !Intrinsics.areEqual($composer.H(), rowHash)) {
            A.d0_2.w(rowHash, $composer, rowHash, setHash);
         }
         w0.g_2 setModifier = w0.h_2.c;
         L.b_2.t($composer, setModifier, rowModifier);
         X.p_2 iconBox = U1.f_2.x(androidx.compose.foundation.layout.b_2.m(companion, 46), z.e_2.a(inner));
         long iconBackground = lockdown ? e0.p_2.b(e0.p_2.c, 0.2F, 0.0F, 0.0F, 14) : e0.p_2.b(red, 0.12F, 0.0F, 0.0F, 14);
         q2.f_2 rectangle = e0.l_2.a;
         X.p_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBox, iconBackground, rectangle);
         u0.H_2 iconPolicy = t.n_2.d(X.c_2.h, false);
         int iconHash = $composer.P;
         L.l0_2 iconLocals = $composer.m();
         X.p_2 iconModifier = X.a_2.c($composer, iconBoxBackground);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, iconPolicy);
         L.b_2.t($composer, setLocals, iconLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), iconHash)) {
            A.d0_2.w(iconHash, $composer, iconHash, setHash);
         }
         L.b_2.t($composer, setModifier, iconModifier);
         k0.f_2 icon = lockdown ? T2.A_2.u() : o0.c_2.p();
         long tint;
         if (lockdown) {
            tint = e0.p_2.c;
         } else {
            tint = red;
         }
         I.j_2.a(432, 0, tint, $composer, androidx.compose.foundation.layout.b_2.m(companion, 26), null, icon);
         $composer.p(true);
         t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(companion, inner));
         if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         t.s_2 columnPolicy = t.r_2.a(t.j_2.b, X.c_2.p, $composer, 0);
         int columnHash = $composer.P;
         L.l0_2 columnLocals = $composer.m();
         X.p_2 columnModifier = X.a_2.c($composer, weight);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, columnPolicy);
         L.b_2.t($composer, setLocals, columnLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), columnHash)) {
            A.d0_2.w(columnHash, $composer, columnHash, setHash);
         }
         L.b_2.t($composer, setModifier, columnModifier);
         String title = lockdown ? "Lockdown is on" : "Lockdown";
         H0.M_2 titleStyle = TextStyles.title;
         $composer.S(1296337896);
         long titleColor = lockdown ? e0.p_2.c : UiComponents.colors($composer).text;
         $composer.p(false);
         BodyText.text(title, null, titleColor, titleStyle, null, 0, 0, false, false, $composer, 3072, 1010);
         // Built on every run when lockdown is on: the time of s.lockdownSince in pattern "h:mm a"
         // for the default locale, a middle dot, and allowedAppCount(s). For example, lockdown
         // since 21:05 with 3 matching allowed apps gives "Since 9:05 PM · 3 apps allowed" in an
         // English locale. When off, the fixed prompt is used and neither the time nor the count
         // is computed.
         String subtitle = lockdown
               ? "Since " + new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(s.lockdownSince)) + " \u00b7 "
               + allowedAppCount(s) + " apps allowed" : "Take every app offline in one tap";
         H0.M_2 bodyStyle = TextStyles.body;
         $composer.S(1296344640);
         long subtitleColor = lockdown ? e0.p_2.b(e0.p_2.c, 0.85F, 0.0F, 0.0F, 14) : UiComponents.colors($composer).subtext;
         $composer.p(false);
         BodyText.text(subtitle, null, subtitleColor, bodyStyle, null, 2, 0, false, false, $composer, 199680, 978);
         $composer.p(true);
         String buttonLabel = lockdown ? "End" : "Lock";
         H0.M_2 buttonStyle = H0.M_2.a(titleStyle, 0L, L1.H_2.x(15), null, null, 0L, 0L, null, 16777213);
         long buttonTextColor = lockdown ? red : e0.p_2.c;
         X.p_2 button = androidx.compose.foundation.a_2.b(U1.f_2.x(companion, z.e_2.a), lockdown ? e0.p_2.c : red, rectangle);
         $composer.S(-1633490746);
         boolean actionIsNew = actionBits == 32;
         // The toggle captures the lockdown value it was built with. It is rebuilt whenever
         // $composer.h(lockdown) reports a change or viewModel's bits are 32, so the instance
         // never holds a previous lockdown value.
         boolean toggleChanged = $composer.h(lockdown) | actionIsNew;
         Object toggle = $composer.H();
         if (toggleChanged || toggle == empty) {
            toggle = new ThemeToggleAction(viewModel, lockdown, 1);
            $composer.c0(toggle);
         }
         g3.a_2 onToggle = (g3.a_2) toggle;
         $composer.p(false);
         X.p_2 buttonClickable = UiComponents.pressable(button, onToggle, $composer, 0);
         $composer.S(5004770);
         // Button semantics depend only on lockdown, so ToggleSemantics(2, lockdown) is rebuilt
         // whenever that flag changes.
         boolean semanticsChanged = $composer.h(lockdown);
         Object semantics = $composer.H();
         if (semanticsChanged || semantics == empty) {
            semantics = new ToggleSemantics(2, lockdown);
            $composer.c0(semantics);
         }
         g3.c_2 describe = (g3.c_2) semantics;
         $composer.p(false);
         BodyText.text(buttonLabel, androidx.compose.foundation.layout.b_2.g(E0.j_2.a(buttonClickable, false, describe), 18, 10), buttonTextColor, buttonStyle, null, 0,
               0, false, false, $composer, 0, 1008);
         $composer.p(true);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         // Tag 23 marks this card's restart among the ActionDispatcher tags in this file.
         scope.d = new ActionDispatcher(s, viewModel, $changed, 23);
      }
   }

   /**
    * Wraps a remembered ScreenBody in labeledButton under the title "Lockdown". ScreenBody
    * receives the lockdown flag, the value from m.d_2.e, s and viewModel.
    */
   public static final void lockdownButton(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.T(-187038630);
      int $dirty = ($composer.i(s) ? 4 : 2) | $changed | ($composer.g(viewModel) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         // m.d_2.e is given 1.0 and 1.06 with the 1400-based spec and the label "lp". The object
         // it returns is passed to ScreenBody and is one of the keys that rebuild it.
         m.B_2 pulse = m.d_2.e(m.d_2.m("lp", $composer), 1.0F, 1.06F, m.d_2.l(m.d_2.o(1400, 2, m.v_2.a), 4), "lp", $composer);
         $composer.S(-1224400529);
         boolean lockdown = s.lockdown;
         boolean inputsChanged = $composer.h(lockdown) | $composer.g(pulse);
         int actionBits = $dirty & 0x70;
         // The body is rebuilt when lockdown, the pulse object or s change, or when viewModel's
         // bits are 32.
         boolean invalid = inputsChanged | actionBits == 32 | $composer.i(s);
         Object remembered = $composer.H();
         if (invalid || remembered == L.k_2.a) {
            remembered = new ScreenBody(lockdown, pulse, s, viewModel);
            $composer.c0(remembered);
         }
         g3.c_2 body = (g3.c_2) remembered;
         $composer.p(false);
         labeledButton("Lockdown", viewModel, null, null, body, $composer, actionBits | 6, 12);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ActionDispatcher(s, viewModel, $changed, 19);
      }
   }

   /**
    * Draws a fixed 240 by 120 mock-up of an app info header. It shows a back arrow, "App info", an
    * overflow icon, and a row with a shield icon and "Privacy Shield". When highlight is true, the
    * overflow icon takes the accent tint and a bordered popup reading "Allow restricted settings"
    * is drawn in the frame, aligned by X.c_2.f.
    */
   public static final void restrictedSettingsPreview(boolean highlight, L.o_2 $composer, int $changed) {
      $composer.T(-783089596);
      // Only the highlight slot is tracked, and nothing is compared here: ($changed & 3) == 2
      // means the caller reports it unchanged.
      if (($changed & 3) == 2 && $composer.x()) {
         $composer.N();
      } else {
         X.m_2 companion = X.m_2.a;
         X.p_2 size = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.q(companion, 240), 120);
         float radius = 12;
         X.p_2 clipped = U1.f_2.x(size, z.e_2.a(radius));
         long surface = UiComponents.colors($composer).surface;
         q2.f_2 rectangle = e0.l_2.a;
         X.p_2 frame = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
         X.h_2 topStart = X.c_2.d;
         u0.H_2 framePolicy = t.n_2.d(topStart, false);
         int frameHash = $composer.P;
         L.l0_2 frameLocals = $composer.m();
         X.p_2 frameModifier = X.a_2.c($composer, frame);
         w0.i_2.c.getClass();
         w0.y_2 constructor = w0.h_2.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         w0.g_2 setPolicy = w0.h_2.e;
         L.b_2.t($composer, setPolicy, framePolicy);
         w0.g_2 setLocals = w0.h_2.d;
         L.b_2.t($composer, setLocals, frameLocals);
         w0.g_2 setHash = w0.h_2.f;
         if ($composer.O || !Intrinsics.areEqual($composer.H(), frameHash)) {
            A.d0_2.w(frameHash, $composer, frameHash, setHash);
         }
         w0.g_2 setModifier = w0.h_2.c;
         L.b_2.t($composer, setModifier, frameModifier);
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         X.p_2 contentPadding = androidx.compose.foundation.layout.b_2.f(companion, radius);
         t.d_2 top = t.j_2.b;
         X.f_2 start = X.c_2.p;
         t.s_2 columnPolicy = t.r_2.a(top, start, $composer, 0);
         int columnHash = $composer.P;
         L.l0_2 columnLocals = $composer.m();
         X.p_2 columnModifier = X.a_2.c($composer, contentPadding);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, columnPolicy);
         L.b_2.t($composer, setLocals, columnLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), columnHash)) {
            A.d0_2.w(columnHash, $composer, columnHash, setHash);
         }
         L.b_2.t($composer, setModifier, columnModifier);
         X.g_2 centerVertically = X.c_2.n;
         t.b_2 horizontal = t.j_2.a;
         t.M_2 barPolicy = t.L_2.a(horizontal, centerVertically, $composer, 48);
         int barHash = $composer.P;
         L.l0_2 barLocals = $composer.m();
         X.p_2 barModifier = X.a_2.c($composer, companion);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, barPolicy);
         L.b_2.t($composer, setLocals, barLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), barHash)) {
            A.d0_2.w(barHash, $composer, barHash, setHash);
         }
         L.b_2.t($composer, setModifier, barModifier);
         k0.f_2 backIcon = v2.a_2.c;
         // The back arrow path is built on first use and cached in v2.a_2.c. Its builder gets true
         // as the eighth argument, while the other icons built in this file pass false.
         if (backIcon == null) {
            k0.e_2 builder = new k0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = k0.H_2.a;
            e0.H_2 fill = new e0.H_2(e0.p_2.b);
            Y1.h_2 path = new Y1.h_2();
            path.h(19.0F, 11.0F);
            path.d(7.83F);
            path.g(4.88F, -4.88F);
            path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.g(-6.59F, 6.59F);
            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.g(6.59F, 6.59F);
            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.f(7.83F, 13.0F);
            path.d(19.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
            path.a();
            k0.e_2.a(builder, path.a, 0, fill);
            backIcon = builder.b();
            v2.a_2.c = backIcon;
         }
         I.j_2.a(432, 0, UiComponents.colors($composer).subtext, $composer, androidx.compose.foundation.layout.b_2.m(companion, 16), null, backIcon);
         float gap = 8;
         t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(companion, gap));
         H0.M_2 bodyStyle = TextStyles.body;
         H0.M_2 headerStyle = H0.M_2.a(bodyStyle, 0L, 0L, L0.u_2.j, null, 0L, 0L, null, 16777211);
         long textColor = UiComponents.colors($composer).text;
         if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }
         // The weighted "App info" text takes the row width left after the back arrow and spacer,
         // which pushes the overflow icon to the end of the row.
         BodyText.text("App info", new LayoutWeightElement(1.0F, true), textColor, headerStyle, null, 0, 0, false, false, $composer, 6, 1008);
         k0.f_2 moreIcon = M1.w_2.k;
         if (moreIcon == null) {
            k0.e_2 builder = new k0.e_2("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.H_2.a;
            e0.H_2 fill = new e0.H_2(e0.p_2.b);
            Y1.h_2 path = A.d0_2.k(12.0F, 8.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.j(-2.0F, 0.9F, -2.0F, 2.0F);
            path.j(0.9F, 2.0F, 2.0F, 2.0F);
            path.a();
            path.h(12.0F, 10.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.j(0.9F, 2.0F, 2.0F, 2.0F);
            path.j(2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(12.0F, 16.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.j(0.9F, 2.0F, 2.0F, 2.0F);
            path.j(2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            k0.e_2.a(builder, path.a, 0, fill);
            moreIcon = builder.b();
            M1.w_2.k = moreIcon;
         }
         $composer.S(-877160212);
         // highlight switches the overflow icon from the subtext color to IconTint.accent. This
         // sits in its own group because the other branch reads theme colors.
         long moreTint = highlight ? IconTint.accent : UiComponents.colors($composer).subtext;
         $composer.p(false);
         I.j_2.a(432, 0, moreTint, $composer, androidx.compose.foundation.layout.b_2.m(companion, 18), null, moreIcon);
         $composer.p(true);
         float spacing = 10;
         t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(companion, spacing));
         t.M_2 appPolicy = t.L_2.a(horizontal, centerVertically, $composer, 48);
         int appHash = $composer.P;
         L.l0_2 appLocals = $composer.m();
         X.p_2 appModifier = X.a_2.c($composer, companion);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, appPolicy);
         L.b_2.t($composer, setLocals, appLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), appHash)) {
            A.d0_2.w(appHash, $composer, appHash, setHash);
         }
         L.b_2.t($composer, setModifier, appModifier);
         X.p_2 appIconBox = androidx.compose.foundation.a_2.b(U1.f_2.x(androidx.compose.foundation.layout.b_2.m(companion, 28),
               z.e_2.a(gap)), IconTint.accentSoft, rectangle);
         u0.H_2 appIconPolicy = t.n_2.d(topStart, false);
         int appIconHash = $composer.P;
         L.l0_2 appIconLocals = $composer.m();
         X.p_2 appIconModifier = X.a_2.c($composer, appIconBox);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, appIconPolicy);
         L.b_2.t($composer, setLocals, appIconLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), appIconHash)) {
            A.d0_2.w(appIconHash, $composer, appIconHash, setHash);
         }
         L.b_2.t($composer, setModifier, appIconModifier);
         k0.f_2 shieldIcon = L1.H_2.v();
         long accent = IconTint.accent;
         I.j_2.a(432, 0, accent, $composer, androidx.compose.foundation.layout.b_2.f(companion, 5), null, shieldIcon);
         $composer.p(true);
         t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(companion, gap));
         BodyText.text("Privacy Shield", null, UiComponents.colors($composer).text, bodyStyle, null, 0, 0, false, false, $composer, 805309446, 498);
         $composer.p(true);
         $composer.p(true);
         $composer.S(-785095866);
         // The popup is emitted as a child of the frame box only when highlight is true. The
         // surrounding S/p(false) group is opened and closed in both cases.
         if (highlight) {
            X.p_2 menu = androidx.compose.foundation.layout.b_2.g(com.google.android.gms.internal.play_billing.h1_2.b(androidx.compose.foundation.a_2.b(U1.f_2.x(T2.A_2.L(androidx.compose.foundation.layout.b_2.j(boxScope.a(X.c_2.f),
                  0.0F, 30, gap, 0.0F, 9), gap, z.e_2.a(gap), 0L, 0L, 28), z.e_2.a(gap)), UiComponents.colors($composer).surface, rectangle), 2, accent,
                  z.e_2.a(gap)), spacing, gap);
            t.s_2 menuPolicy = t.r_2.a(top, start, $composer, 0);
            int menuHash = $composer.P;
            L.l0_2 menuLocals = $composer.m();
            X.p_2 menuModifier = X.a_2.c($composer, menu);
            $composer.V();
            if ($composer.O) {
               $composer.l(constructor);
            } else {
               $composer.f0();
            }
            L.b_2.t($composer, setPolicy, menuPolicy);
            L.b_2.t($composer, setLocals, menuLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), menuHash)) {
               A.d0_2.w(menuHash, $composer, menuHash, setHash);
            }
            L.b_2.t($composer, setModifier, menuModifier);
            H0.M_2 menuStyle = H0.M_2.a(TextStyles.caption, 0L, L1.H_2.x(11), null, null, 0L, 0L, null, 16777213);
            BodyText.text("Allow restricted settings", null, UiComponents.colors($composer).text, menuStyle, null, 0, 0, false, false, $composer, 6, 1010);
            $composer.p(true);
         }
         // The first close ends the highlight group, the second the frame box opened first.
         $composer.p(false);
         $composer.p(true);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new FlagLambda($changed, highlight);
      }
   }

   /**
    * Draws a 240-wide mock settings row with "Permit usage access" and a toggle that is always
    * shown in the on position.
    */
   public static final void usageAccessPreview(int $changed, L.o_2 $composer) {
      $composer.T(-536516695);
      // Skipped only when the caller passes $changed 0 and $composer.x() holds. There is no
      // argument to compare.
      if ($changed == 0 && $composer.x()) {
         $composer.N();
      } else {
         X.p_2 width = androidx.compose.foundation.layout.b_2.q(X.m_2.a, 240);
         float radius = 12;
         X.p_2 card = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(U1.f_2.x(width,
               z.e_2.a(radius)), UiComponents.colors($composer).surface, e0.l_2.a), radius);
         X.g_2 centerVertically = X.c_2.n;
         t.M_2 rowPolicy = t.L_2.a(t.j_2.a, centerVertically, $composer, 48);
         int rowHash = $composer.P;
         L.l0_2 rowLocals = $composer.m();
         X.p_2 rowModifier = X.a_2.c($composer, card);
         w0.i_2.c.getClass();
         w0.y_2 constructor = w0.h_2.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, w0.h_2.e, rowPolicy);
         L.b_2.t($composer, w0.h_2.d, rowLocals);
         w0.g_2 setHash = w0.h_2.f;
         if ($composer.O || !Intrinsics.areEqual($composer.H(), rowHash)) {
            A.d0_2.w(rowHash, $composer, rowHash, setHash);
         }
         L.b_2.t($composer, w0.h_2.c, rowModifier);
         H0.M_2 bodyStyle = TextStyles.body;
         long textColor = UiComponents.colors($composer).text;
         if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }
         BodyText.text("Permit usage access", new LayoutWeightElement(1.0F, true), textColor, bodyStyle, null, 0, 0, false, false, $composer,
               3078, 1008);
         $composer.S(1849434622);
         Object remembered = $composer.H();
         // The toggle callback has no inputs, so MappingFunction(11) is created once and reused
         // for as long as the slot keeps it.
         if (remembered == L.k_2.a) {
            remembered = new MappingFunction(11);
            $composer.c0(remembered);
         }
         g3.c_2 onToggle = (g3.c_2) remembered;
         $composer.p(false);
         // true fixes the toggle in the on position whatever the callback does.
         UiComponents.toggle(true, onToggle, $composer, 54);
         $composer.p(true);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new FoldFunctions($changed, 2);
      }
   }

   /**
    * Shows the plans from s.pro with a close button, a purchase or "Done" button, price terms, and
    * "Restore purchases" and "Manage subscription" links. The remembered selected plan id drives
    * both the list and the purchase button.
    */
   public static final void paywall(BlockerViewModel s, ShieldViewModel viewModel, String source, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.T(-347674604);
      // Adds a third slot for source: 256 when $composer.g(source) reports a change, 128
      // otherwise.
      int $dirty = $changed | ($composer.i(s) ? 4 : 2) | ($composer.g(viewModel) ? 32 : 16) | ($composer.g(source) ? 256 : 128);
      // The usual skip test, inverted. The body runs unless s, viewModel and source all report
      // unchanged (2|16|128 = 146 under mask 0x93) and $composer.x() holds. The skip itself sits
      // in the else branch at the end.
      if (($dirty & 0x93) != 146 || !$composer.x()) {
         ProState pro = s.pro;
         List plans = pro.plans;
         int planCount = plans.size();
         $composer.S(5004770);
         // The selection holder is recreated only when the number of plans changes, for example
         // from 0 to 3 once plans arrive. A change of plan contents with the same count keeps the
         // current selection.
         boolean countChanged = $composer.e(planCount);
         Object remembered = $composer.H();
         L.T_2 empty = L.k_2.a;
         if (countChanged || remembered == empty) {
            // The initial selection is the first plan's id. With no plans, or a first plan whose
            // id is null, it falls back to "yearly".
            Plan first = (Plan) T2.n_2.R(plans);
            String initial;
            if (first == null || (initial = first.id) == null) {
               initial = "yearly";
            }
            remembered = L.b_2.p(initial);
            $composer.c0(remembered);
         }
         L.Y_2 selectedId = (L.Y_2) remembered;
         $composer.p(false);
         // Looks up the plan whose id equals the held selection. selected is null when none
         // matches, for example with the "yearly" fallback on an empty plan list, and then no
         // purchase button or terms are drawn.
         Iterator planIterator = plans.iterator();
         Object match;
         do {
            if (!planIterator.hasNext()) {
               match = null;
               break;
            }
            match = planIterator.next();
         } while (!Intrinsics.areEqual(((Plan) match).id, (String) selectedId.getValue()));
         Plan selected = (Plan) match;
         X.m_2 companion = X.m_2.a;
         t.s_2 columnPolicy = t.r_2.a(t.j_2.b, X.c_2.p, $composer, 0);
         int columnHash = $composer.P;
         L.l0_2 columnLocals = $composer.m();
         X.p_2 columnModifier = X.a_2.c($composer, androidx.compose.foundation.layout.b_2.c);
         w0.i_2.c.getClass();
         w0.y_2 constructor = w0.h_2.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         w0.g_2 setPolicy = w0.h_2.e;
         L.b_2.t($composer, setPolicy, columnPolicy);
         w0.g_2 setLocals = w0.h_2.d;
         L.b_2.t($composer, setLocals, columnLocals);
         w0.g_2 setHash = w0.h_2.f;
         if ($composer.O || !Intrinsics.areEqual($composer.H(), columnHash)) {
            A.d0_2.w(columnHash, $composer, columnHash, setHash);
         }
         w0.g_2 setModifier = w0.h_2.c;
         L.b_2.t($composer, setModifier, columnModifier);
         X.p_2 fullWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
         u0.H_2 headerPolicy = t.n_2.d(X.c_2.d, false);
         int headerHash = $composer.P;
         L.l0_2 headerLocals = $composer.m();
         X.p_2 headerModifier = X.a_2.c($composer, fullWidth);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, headerPolicy);
         L.b_2.t($composer, setLocals, headerLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), headerHash)) {
            A.d0_2.w(headerHash, $composer, headerHash, setHash);
         }
         L.b_2.t($composer, setModifier, headerModifier);
         X.p_2 aligned = androidx.compose.foundation.layout.a_2.a.a(X.c_2.i);
         float small = 8;
         X.p_2 closeSize = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.f(aligned, small), 36);
         z.d_2 circle = z.e_2.a;
         X.p_2 closeBackground = androidx.compose.foundation.a_2.b(U1.f_2.x(closeSize, circle), UiComponents.colors($composer).chip, e0.l_2.a);
         $composer.S(5004770);
         int actionBits = $dirty & 0x70;
         int actionChanged = actionBits != 32 ? 0 : 1;
         Object closeAction = $composer.H();
         // The close action depends only on viewModel (ViewModelAction mode 5). It is rebuilt only
         // when viewModel's bits are 32.
         if (actionChanged != 0 || closeAction == empty) {
            closeAction = new ViewModelAction(viewModel, 5);
            $composer.c0(closeAction);
         }
         g3.a_2 onClose = (g3.a_2) closeAction;
         $composer.p(false);
         X.p_2 closeClickable = UiComponents.pressable(closeBackground, onClose, $composer, 0);
         $composer.S(1849434622);
         Object closeSemantics = $composer.H();
         // The close semantics take no inputs, so MappingFunction(12) is created once.
         if (closeSemantics == empty) {
            closeSemantics = new MappingFunction(12);
            $composer.c0(closeSemantics);
         }
         g3.c_2 describeClose = (g3.c_2) closeSemantics;
         $composer.p(false);
         X.p_2 closeModifier = E0.j_2.a(closeClickable, false, describeClose);
         u0.H_2 closePolicy = t.n_2.d(X.c_2.h, false);
         int closeHash = $composer.P;
         L.l0_2 closeLocals = $composer.m();
         X.p_2 closeNode = X.a_2.c($composer, closeModifier);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, closePolicy);
         L.b_2.t($composer, setLocals, closeLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), closeHash)) {
            A.d0_2.w(closeHash, $composer, closeHash, setHash);
         }
         L.b_2.t($composer, setModifier, closeNode);
         // Like the other icons built here, the close icon path is created once and cached, this
         // time in M1.w_2.g.
         k0.f_2 closeIcon = M1.w_2.g;
         if (closeIcon == null) {
            k0.e_2 builder = new k0.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.H_2.a;
            e0.H_2 fill = new e0.H_2(e0.p_2.b);
            Y1.h_2 path = A.d0_2.k(18.3F, 5.71F);
            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.f(12.0F, 10.59F);
            path.f(7.11F, 5.7F);
            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.f(10.59F, 12.0F);
            path.f(5.7F, 16.89F);
            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.f(12.0F, 13.41F);
            path.g(4.89F, 4.89F);
            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.f(13.41F, 12.0F);
            path.g(4.89F, -4.89F);
            path.c(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
            path.a();
            k0.e_2.a(builder, path.a, 0, fill);
            closeIcon = builder.b();
            M1.w_2.g = closeIcon;
         }
         long subtext = UiComponents.colors($composer).subtext;
         float large = 20;
         I.j_2.a(432, 0, subtext, $composer, androidx.compose.foundation.layout.b_2.m(companion, large), null, closeIcon);
         $composer.p(true);
         $composer.p(true);
         X.p_2 listModifier = t.t_2.a();
         t.I_2 listPadding = androidx.compose.foundation.layout.b_2.a(16);
         $composer.S(-1224400529);
         // The list content is rebuilt when pro or selectedId change, when source's bits are 256
         // (($dirty & 0x380) == 256), or when viewModel's bits are 32. It receives the holder, so
         // list clicks and the lookup above share one selection.
         boolean listChanged = $composer.i(pro) | ($dirty & 0x380) == 256 | actionBits == 32 | $composer.g(selectedId);
         Object listContent = $composer.H();
         if (listChanged || listContent == empty) {
            listContent = new AppsListContent(pro, source, viewModel, (runtime.MutableValue) selectedId);
            $composer.c0(listContent);
         }
         g3.c_2 items = (g3.c_2) listContent;
         $composer.p(false);
         com.google.android.gms.internal.play_billing.Z0_2.a(listModifier, null, listPadding, null, null, null, false, null, items, $composer,
               384);
         boolean isPro = pro.pro;
         // There are three outcomes. Not Pro with a resolved plan shows the purchase button and
         // terms. Pro shows "Done". Not Pro without a resolved plan shows nothing here, but still
         // opens and closes an empty group, so every case has the same group structure.
         if (!isPro && selected != null) {
            $composer.S(1907638434);
            boolean purchasing = pro.purchasing;
            int trialDays = selected.trialDays;
            // While purchasing is true, the label is "Opening Google Play…". Otherwise a positive
            // trialDays gives a trial label built by A.d0_2.n, and zero or less gives "Continue".
            String buttonText = purchasing ? "Opening Google Play\u2026"
                  : trialDays > 0 ? A.d0_2.n(trialDays, "Try free for ", " days") : "Continue";
            X.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(companion, large, 0.0F, 2);
            long accent = IconTint.accent;
            $composer.S(-1746271574);
            // The purchase action captures pro, viewModel and the selected plan. A change of
            // selection or of pro state therefore rebuilds it.
            boolean buyChanged = $composer.i(pro) | actionBits == 32 | $composer.i(selected);
            Object buyAction = $composer.H();
            if (buyChanged || buyAction == empty) {
               buyAction = new PurchaseAction(pro, viewModel, selected);
               $composer.c0(buyAction);
            }
            g3.a_2 onBuy = (g3.a_2) buyAction;
            $composer.p(false);
            UiComponents.primaryButton(buttonText, buttonModifier, accent, onBuy, $composer, 48, 0);
            String planId = selected.id;
            // Terms text by plan id. "yearly" with trialDays 7 gives "Free for 7 days, then
            // <price> a year. Cancel anytime in Google Play before the trial ends and you won't be
            // charged." "yearly" without a trial gives "<price> a year. Renews automatically; …",
            // and "monthly" gives "<price> a month. …". Any other id is treated as a single
            // purchase: "<price> once. No subscription."
            boolean yearly = Intrinsics.areEqual(planId, "yearly");
            String price = selected.price;
            String terms;
            if (yearly) {
               StringBuilder builder;
               String tail;
               if (trialDays > 0) {
                  builder = new StringBuilder("Free for ");
                  builder.append(trialDays);
                  builder.append(" days, then ");
                  builder.append(price);
                  tail = " a year. Cancel anytime in Google Play before the trial ends and you won't be charged.";
               } else {
                  builder = new StringBuilder();
                  builder.append(price);
                  tail = " a year. Renews automatically; cancel anytime in Google Play.";
               }
               terms = builder.append(tail).toString();
            } else {
               terms = Intrinsics.areEqual(planId, "monthly") ? price + " a month. Renews automatically; cancel anytime in Google Play."
                     : price + " once. No subscription.";
            }
            H0.M_2 termsStyle = H0.M_2.a(TextStyles.caption, 0L, L1.H_2.x(12), null, null, 0L, L1.H_2.x(16), null, 16646141);
            long termsColor = UiComponents.colors($composer).subtext;
            BodyText.text(terms,
                  androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 28,
                  small), termsColor, termsStyle, new S0.k_2(3), 0, 0, false, false, $composer, 48, 992);
            $composer.p(false);
         } else {
            if (isPro) {
               $composer.S(1908554329);
               X.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(companion, large, 0.0F, 2);
               $composer.S(5004770);
               int doneChanged = actionBits != 32 ? 0 : 1;
               Object doneAction = $composer.H();
               if (doneChanged != 0 || doneAction == empty) {
                  // "Done" runs ViewModelAction mode 6, rebuilt only when viewModel's bits are 32.
                  doneAction = new ViewModelAction(viewModel, 6);
                  $composer.c0(doneAction);
               }
               g3.a_2 onDone = (g3.a_2) doneAction;
               $composer.p(false);
               UiComponents.primaryButton("Done", buttonModifier, 0L, onDone, $composer, 54, 4);
               t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(companion, small));
            } else {
               $composer.S(1908657156);
            }
            $composer.p(false);
         }
         // The footer row holds the links. The first link is always present; the second depends on
         // the purchase type.
         X.p_2 footer = androidx.compose.foundation.layout.b_2.j(t.c_2.e(androidx.compose.foundation.layout.b_2.b(companion,
               1.0F)), 0.0F, 0.0F, 0.0F, 6, 7);
         t.M_2 footerPolicy = t.L_2.a(t.j_2.c, X.c_2.m, $composer, 6);
         int footerHash = $composer.P;
         L.l0_2 footerLocals = $composer.m();
         X.p_2 footerModifier = X.a_2.c($composer, footer);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, footerPolicy);
         L.b_2.t($composer, setLocals, footerLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), footerHash)) {
            A.d0_2.w(footerHash, $composer, footerHash, setHash);
         }
         L.b_2.t($composer, setModifier, footerModifier);
         H0.M_2 bodyStyle = TextStyles.body;
         L0.u_2 weight = L0.u_2.j;
         H0.M_2 linkStyle = H0.M_2.a(bodyStyle, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
         long linkColor = IconTint.link;
         X.p_2 restoreShape = U1.f_2.x(companion, circle);
         $composer.S(5004770);
         int restoreChanged = actionBits != 32 ? 0 : 1;
         Object restoreAction = $composer.H();
         if (restoreChanged != 0 || restoreAction == empty) {
            // "Restore purchases" runs ViewModelAction mode 7. It is shown whatever the Pro state
            // is.
            restoreAction = new ViewModelAction(viewModel, 7);
            $composer.c0(restoreAction);
         }
         g3.a_2 onRestore = (g3.a_2) restoreAction;
         $composer.p(false);
         X.p_2 restoreClickable = UiComponents.pressable(restoreShape, onRestore, $composer, 0);
         float linkPadding = 10;
         BodyText.text("Restore purchases", androidx.compose.foundation.layout.b_2.f(restoreClickable, linkPadding), linkColor, linkStyle, null, 0, 0, false,
               false, $composer, 6, 1008);
         $composer.S(883604966);
         // "Manage subscription" appears only for Pro users whose purchaseType is exactly
         // "subscription". It runs ViewModelAction mode 2; a single purchase shows "Restore
         // purchases" alone.
         if (isPro && Intrinsics.areEqual(pro.purchaseType, "subscription")) {
            H0.M_2 manageStyle = H0.M_2.a(bodyStyle, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
            long manageColor = IconTint.link;
            X.p_2 manageShape = U1.f_2.x(companion, circle);
            $composer.S(5004770);
            int manageChanged = actionBits != 32 ? 0 : 1;
            Object manageAction = $composer.H();
            if (manageChanged != 0 || manageAction == empty) {
               manageAction = new ViewModelAction(viewModel, 2);
               $composer.c0(manageAction);
            }
            g3.a_2 onManage = (g3.a_2) manageAction;
            $composer.p(false);
            BodyText.text("Manage subscription", androidx.compose.foundation.layout.b_2.f(UiComponents.pressable(manageShape, onManage, $composer, 0), linkPadding),
                  manageColor, manageStyle, null, 0, 0, false, false, $composer, 6, 1008);
         }
         // Closes, in this order, the manage group, the footer row and the outer column.
         $composer.p(false);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.N();
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ScreenContent6(s, viewModel, source, $changed, 2);
      }
   }

   /**
    * Draws one selectable plan row inside a bordered card. The row holds a radio circle that is
    * filled when selected, the plan name with an optional tag, a detail line, and the price. The
    * border is accent and 2 wide when selected, and the theme border color and 1 wide otherwise.
    */
   public static final void planCard(Plan plan, boolean selected, g3.a_2 onClick, L.o_2 $composer, int $changed) {
      $composer.T(1070685887);
      int $dirty = $changed | ($composer.i(plan) ? 4 : 2) | ($composer.h(selected) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128);
      if (($dirty & 0x93) == 146 && $composer.x()) {
         $composer.N();
      } else {
         $composer.S(-1863009691);
         long targetBorder = selected ? IconTint.accent : UiComponents.colors($composer).border;
         $composer.p(false);
         // The target border color goes through l.T_2.a under the label "pb". The card reads the
         // resulting holder's value.
         L.R0_2 borderColor = l.T_2.a(targetBorder, "pb", $composer);
         X.m_2 companion = X.m_2.a;
         X.p_2 width = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
         float radius = 16;
         X.p_2 clipped = U1.f_2.x(width, z.e_2.a(radius));
         long surface = UiComponents.colors($composer).surface;
         q2.f_2 rectangle = e0.l_2.a;
         // $dirty >> 3 & 0x70 moves onClick's bits (256 or 128) down to 32 or 16 for pressable, so
         // a changed onClick is passed on.
         X.p_2 card = UiComponents.pressable(com.google.android.gms.internal.play_billing.h1_2.b(androidx.compose.foundation.a_2.b(clipped,
               surface, rectangle), selected ? (float) 2 : 1, ((e0.p_2) borderColor.getValue()).a, z.e_2.a(radius)), onClick, $composer, $dirty >> 3 & 0x70);
         $composer.S(5004770);
         // The selection semantics are rebuilt when selected's bits are 32 or on the first run.
         int selectedChanged = ($dirty & 0x70) == 32 ? 1 : 0;
         Object remembered = $composer.H();
         if (selectedChanged != 0 || remembered == L.k_2.a) {
            remembered = new ToggleSemantics(3, selected);
            $composer.c0(remembered);
         }
         g3.c_2 describe = (g3.c_2) remembered;
         $composer.p(false);
         // This call passes true, whereas the close button, the lockdown button and iconButton
         // pass false to the same E0.j_2.a call.
         X.p_2 described = E0.j_2.a(card, true, describe);
         float vertical = 12;
         X.p_2 padded = androidx.compose.foundation.layout.b_2.g(described, radius, vertical);
         X.g_2 centerVertically = X.c_2.n;
         t.b_2 horizontal = t.j_2.a;
         t.M_2 rowPolicy = t.L_2.a(horizontal, centerVertically, $composer, 48);
         int rowHash = $composer.P;
         L.l0_2 rowLocals = $composer.m();
         X.p_2 rowModifier = X.a_2.c($composer, padded);
         w0.i_2.c.getClass();
         w0.y_2 constructor = w0.h_2.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         w0.g_2 setPolicy = w0.h_2.e;
         L.b_2.t($composer, setPolicy, rowPolicy);
         w0.g_2 setLocals = w0.h_2.d;
         L.b_2.t($composer, setLocals, rowLocals);
         w0.g_2 setHash = w0.h_2.f;
         if ($composer.O || !Intrinsics.areEqual($composer.H(), rowHash)) {
            A.d0_2.w(rowHash, $composer, rowHash, setHash);
         }
         w0.g_2 setModifier = w0.h_2.c;
         L.b_2.t($composer, setModifier, rowModifier);
         X.p_2 radio = androidx.compose.foundation.layout.b_2.m(companion, 22);
         z.d_2 circle = z.e_2.a;
         X.p_2 radioClip = U1.f_2.x(radio, circle);
         float radioBorder = 2;
         $composer.S(-1578224946);
         long radioColor;
         if (selected) {
            radioColor = IconTint.accent;
         } else {
            radioColor = UiComponents.colors($composer).muted;
         }
         $composer.p(false);
         X.p_2 radioBordered = com.google.android.gms.internal.play_billing.h1_2.b(radioClip, radioBorder, radioColor, circle);
         u0.H_2 radioPolicy = t.n_2.d(X.c_2.h, false);
         int radioHash = $composer.P;
         L.l0_2 radioLocals = $composer.m();
         X.p_2 radioModifier = X.a_2.c($composer, radioBordered);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, radioPolicy);
         L.b_2.t($composer, setLocals, radioLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), radioHash)) {
            A.d0_2.w(radioHash, $composer, radioHash, setHash);
         }
         L.b_2.t($composer, setModifier, radioModifier);
         $composer.S(767051128);
         // The inner 12-wide accent dot is emitted only for the selected card, inside its own
         // group.
         if (selected) {
            t.n_2.a(androidx.compose.foundation.a_2.b(U1.f_2.x(androidx.compose.foundation.layout.b_2.m(companion, vertical), circle),
                  IconTint.accent, rectangle), $composer, 0);
         }
         $composer.p(false);
         $composer.p(true);
         t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(companion, 14));
         if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         t.s_2 columnPolicy = t.r_2.a(t.j_2.b, X.c_2.p, $composer, 0);
         int columnHash = $composer.P;
         L.l0_2 columnLocals = $composer.m();
         X.p_2 columnModifier = X.a_2.c($composer, weight);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, columnPolicy);
         L.b_2.t($composer, setLocals, columnLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), columnHash)) {
            A.d0_2.w(columnHash, $composer, columnHash, setHash);
         }
         L.b_2.t($composer, setModifier, columnModifier);
         t.M_2 titlePolicy = t.L_2.a(horizontal, centerVertically, $composer, 48);
         int titleHash = $composer.P;
         L.l0_2 titleLocals = $composer.m();
         X.p_2 titleModifier = X.a_2.c($composer, companion);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, titlePolicy);
         L.b_2.t($composer, setLocals, titleLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), titleHash)) {
            A.d0_2.w(titleHash, $composer, titleHash, setHash);
         }
         L.b_2.t($composer, setModifier, titleModifier);
         String planId = plan.id;
         // Only "yearly" and "monthly" have their own names. Every other id is shown as
         // "Lifetime".
         String name = Intrinsics.areEqual(planId, "yearly") ? "Yearly" : Intrinsics.areEqual(planId, "monthly") ? "Monthly" : "Lifetime";
         H0.M_2 titleStyle = TextStyles.title;
         BodyText.text(name, null, UiComponents.colors($composer).text, titleStyle, null, 0, 0, false, false, $composer, 3072, 1010);
         $composer.S(-1798157523);
         // Only the yearly plan gets a tag: a trial label from A.d0_2.o when trialDays is above 0,
         // otherwise "Best value".
         if (Intrinsics.areEqual(planId, "yearly")) {
            t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(companion, 8));
            int trialDays = plan.trialDays;
            UiComponents.tag(trialDays > 0 ? A.d0_2.o("-day free trial", trialDays) : "Best value", IconTint.accent, $composer, 0);
         }
         $composer.p(false);
         $composer.p(true);
         String detail;
         // Detail line by id. Yearly with a monthlyPrice reads "Just <monthlyPrice> a month,
         // billed yearly", and yearly without one reads "Billed yearly". Monthly reads "Billed
         // monthly", and any other id "Pay once, keep Pro forever". The null check after p.h_2.b
         // also falls back to "Billed yearly".
         if (Intrinsics.areEqual(planId, "yearly")) {
            String monthlyPrice = plan.monthlyPrice;
            if (monthlyPrice != null) {
               detail = p.h_2.b("Just ", monthlyPrice, " a month, billed yearly");
               if (detail == null) {
                  detail = "Billed yearly";
               }
            } else {
               detail = "Billed yearly";
            }
         } else if (Intrinsics.areEqual(planId, "monthly")) {
            detail = "Billed monthly";
         } else {
            detail = "Pay once, keep Pro forever";
         }
         H0.M_2 bodyStyle = TextStyles.body;
         BodyText.text(detail, null, UiComponents.colors($composer).subtext, bodyStyle, null, 0, 0, false, false, $composer, 3072, 1010);
         $composer.p(true);
         long priceColor = UiComponents.colors($composer).text;
         BodyText.text(plan.price, null, priceColor, titleStyle, null, 0, 0, false, false, $composer, 805309440, 498);
         $composer.p(true);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         // Restart with all three arguments and mode 4.
         scope.d = new PrivacyComponentWrapper(plan, selected, onClick, $changed, 4);
      }
   }

   /**
    * Draws a small "PRO" label on a two-stop gradient from IconTint.accent to IconTint.accentAlt.
    * small picks text size 9 instead of 10.
    */
   public static final void proBadge(int $changed, int $default, L.o_2 $composer, boolean small) {
      $composer.T(-1566604527);
      int smallDefault = $default & 1;
      // Bit 1 of $default marks small as not passed; its slot then counts as settled (6), and
      // small becomes false below. Otherwise the caller's bits are used, or small is compared when
      // those bits are 0. With the small slot at 2 (unchanged) and $composer.x() true, the body is
      // skipped.
      if (((smallDefault != 0 ? $changed | 6 : ($changed & 6) == 0 ? ($composer.h(small) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
         $composer.N();
      } else {
         if (smallDefault != 0) {
            small = false;
         }
         H0.M_2 captionStyle = TextStyles.caption;
         L0.u_2 weight = L0.u_2.k;
         // Caption style with size 9 when small and 10 otherwise, weight L0.u_2.k, and 0.6 passed
         // through L1.H_2.w. The other fields come from TextStyles.caption.
         H0.M_2 style = H0.M_2.a(captionStyle, 0L, L1.H_2.x(small ? 9 : 10), weight, null, L1.H_2.w(0.6), 0L, null, 16777081);
         long white = e0.p_2.c;
         X.m_2 companion = X.m_2.a;
         float radius = 5;
         X.p_2 clipped = U1.f_2.x(companion, z.e_2.a(radius));
         e0.p_2[] colors = new e0.p_2[2];
         long accent = IconTint.accent;
         colors[0] = new e0.p_2(accent);
         long accentAlt = IconTint.accentAlt;
         colors[1] = new e0.p_2(accentAlt);
         List stops = T2.l_2.W(colors);
         BodyText.text("PRO",
               androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(clipped,
               new e0.w_2(0L, 9187343241974906880L, stops)), radius, 1), white, style, null, 0, 0, false, false, $composer,
               805306758, 496);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         // ToggleLambda gets the final small value and the caller's $default. A defaulted call is
         // therefore restarted with false already filled in.
         scope.d = new ToggleLambda($changed, $default, small);
      }
   }

   /**
    * Wraps a remembered SettingsToggleHandler(viewModel, 11) in labeledButton under "Allow Usage
    * access". s is not read in the body; it is only passed on to the restart object, tagged 20.
    */
   public static final void usageAccessScreen(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.T(-1400494842);
      // Only viewModel is compared: 32 when changed, 16 otherwise. With it unchanged and bit 0
      // clear, $dirty & 0x11 equals 16 and the body may be skipped.
      int $dirty = ($composer.g(viewModel) ? 32 : 16) | $changed;
      if (($dirty & 0x11) == 16 && $composer.x()) {
         $composer.N();
      } else {
         $composer.S(5004770);
         int actionBits = $dirty & 0x70;
         int actionChanged = actionBits != 32 ? 0 : 1;
         Object remembered = $composer.H();
         if (actionChanged != 0 || remembered == L.k_2.a) {
            remembered = new SettingsToggleHandler(viewModel, 11);
            $composer.c0(remembered);
         }
         g3.c_2 body = (g3.c_2) remembered;
         $composer.p(false);
         labeledButton("Allow Usage access", viewModel, null, null, body, $composer, actionBits | 6, 12);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ActionDispatcher(s, viewModel, $changed, 20);
      }
   }

   /**
    * The shared screen frame for most screens here. It is a full-size column with a top bar
    * holding title, a "Back" button bound to ShieldViewModel.back and the optional actions,
    * followed by content rendered through Z0_2.a.
    */
   public static final void labeledButton(String title, ShieldViewModel viewModel, String backLabel, T.d_2 actions, g3.c_2 content, L.o_2 $composer, int $changed, int $default) {
      $composer.T(-794672250);
      int $dirty;
      // Title bits are compared only when the caller left the slot at 0. Every caller in this file
      // passes 6, which skips that comparison.
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         // When viewModel's slot is 0, bit 0x40 decides whether $composer.i or $composer.g does
         // the comparison. Either way, 32 means changed and 16 unchanged.
         $dirty |= (($changed & 0x40) == 0 ? $composer.g(viewModel) : $composer.i(viewModel)) ? 32 : 16;
      }
      // 0x180 marks the backLabel slot as settled without comparing it.
      int $dirty1 = $dirty | 0x180;
      // Bit 8 of $default means actions was not passed. Its slot is then set to 0xc00 and
      // topActions becomes null before use.
      int actionsDefault = $default & 8;
      T.d_2 topActions;
      if (actionsDefault != 0) {
         $dirty1 = $dirty | 0xd80;
         topActions = actions;
      } else if (($changed & 0xc00) == 0) {
         topActions = actions;
         $dirty1 |= $composer.i(actions) ? 2048 : 1024;
      } else {
         topActions = actions;
      }
      // content is compared only when its slot 0x6000 is still 0: 16384 when changed, 8192
      // otherwise.
      int $dirty2 = ($changed & 0x6000) == 0 ? $dirty1 | ($composer.i(content) ? 16384 : 8192) : $dirty1;
      String label;
      // Skip only when title, viewModel, backLabel, actions and content all report unchanged and
      // bit 0 is clear: 2+16+128+1024+8192 = 9362 under mask 0x2493.
      if (($dirty2 & 0x2493) == 9362 && $composer.x()) {
         $composer.N();
         // On the skipped path the restart keeps the caller's backLabel. On the full path it gets
         // "Back".
         label = backLabel;
      } else {
         topActions = actionsDefault != 0 ? null : topActions;
         t.s_2 columnPolicy = t.r_2.a(t.j_2.b, X.c_2.p, $composer, 0);
         int columnHash = $composer.P;
         L.l0_2 columnLocals = $composer.m();
         FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
         X.p_2 columnModifier = X.a_2.c($composer, fillMaxSize);
         w0.i_2.c.getClass();
         w0.y_2 constructor = w0.h_2.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, w0.h_2.e, columnPolicy);
         L.b_2.t($composer, w0.h_2.d, columnLocals);
         w0.g_2 setHash = w0.h_2.f;
         if ($composer.O || !Intrinsics.areEqual($composer.H(), columnHash)) {
            A.d0_2.w(columnHash, $composer, columnHash, setHash);
         }
         L.b_2.t($composer, w0.h_2.c, columnModifier);
         $composer.S(5004770);
         // The back reference is rebuilt when viewModel's bits are 32, or when bit 0x40 is set and
         // $composer.i(viewModel) reports a change.
         int actionChanged = ($dirty2 & 0x70) != 32 && (($dirty2 & 0x40) == 0 || !$composer.i(viewModel)) ? 0 : 1;
         Object remembered = $composer.H();
         if (actionChanged != 0 || remembered == L.k_2.a) {
            // A bound reference to ShieldViewModel.back with signature back()V. It is stored as it
            // is and cast to g3.a_2 for the top bar.
            BackReference back = new BackReference(0, viewModel, ShieldViewModel.class, "back", "back()V", 0, 14);
            $composer.c0(back);
            remembered = back;
         }
         h3.h_2 onBack = (h3.h_2) remembered;
         $composer.p(false);
         // The top bar gets the literal "Back" as its second text. Its flags combine the title
         // bits (& 0xe), the backLabel slot bits shifted by 3 into 0x70, and the actions bits (&
         // 0x1c00).
         UiComponents.topBar(title, "Back", (g3.a_2) onBack, topActions, $composer, $dirty2 & 0xe | $dirty2 >> 3 & 0x70 | $dirty2 & 0x1c00, 0);
         // The shift by 15 moves content's bits from 0x6000 to 0x30000000 and keeps them under
         // mask 0x70000000; for example, 16384 becomes 0x20000000. 0x186 adds fixed flags for the
         // other arguments.
         com.google.android.gms.internal.play_billing.Z0_2.a(fillMaxSize, null, androidx.compose.foundation.layout.b_2.a(48),
               null, null, null, false, null, content, $composer, $dirty2 << 15 & 0x70000000 | 0x186);
         $composer.p(true);
         label = "Back";
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ScreenLambda(title, viewModel, label, topActions, content, $changed, $default);
      }
   }

   /**
    * Draws a shareable card on a three-stop gradient: a "PRIVACY SHIELD" header, the title, one
    * dot-and-text row per StoryLine, and a fixed footer sentence. lines may be empty, in which
    * case a prompt replaces the rows.
    */
   public static final void storyCard(String title, ArrayList lines, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      $composer.T(1220028885);
      // title is compared with g (4 or 2) and lines with i (32 or 16). A result of 18 under mask
      // 0x13 means both are unchanged.
      int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.i(lines) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         X.m_2 companion = X.m_2.a;
         X.p_2 width = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(companion, 40, 0.0F,
               2), 1.0F);
         float radius = 20;
         X.p_2 card = U1.f_2.x(T2.A_2.L(width, 16, z.e_2.a(radius), 0L, 0L, 28), z.e_2.a(radius));
         e0.p_2[] colors = new e0.p_2[3];
         long deep = IconTint.deep;
         colors[0] = new e0.p_2(deep);
         long middle = e0.l_2.d(4279183964L);
         colors[1] = new e0.p_2(middle);
         long end = e0.l_2.d(4279646842L);
         colors[2] = new e0.p_2(end);
         List stops = T2.l_2.W(colors);
         X.p_2 background = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(card,
               new e0.w_2(0L, 9187343241974906880L, stops)), radius);
         t.s_2 columnPolicy = t.r_2.a(t.j_2.b, X.c_2.p, $composer, 0);
         int columnHash = $composer.P;
         L.l0_2 columnLocals = $composer.m();
         X.p_2 columnModifier = X.a_2.c($composer, background);
         w0.i_2.c.getClass();
         w0.y_2 constructor = w0.h_2.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         w0.g_2 setPolicy = w0.h_2.e;
         L.b_2.t($composer, setPolicy, columnPolicy);
         w0.g_2 setLocals = w0.h_2.d;
         L.b_2.t($composer, setLocals, columnLocals);
         w0.g_2 setHash = w0.h_2.f;
         if ($composer.O || !Intrinsics.areEqual($composer.H(), columnHash)) {
            A.d0_2.w(columnHash, $composer, columnHash, setHash);
         }
         w0.g_2 setModifier = w0.h_2.c;
         L.b_2.t($composer, setModifier, columnModifier);
         X.g_2 centerVertically = X.c_2.n;
         t.M_2 brandPolicy = t.L_2.a(t.j_2.a, centerVertically, $composer, 48);
         int brandHash = $composer.P;
         L.l0_2 brandLocals = $composer.m();
         X.p_2 brandModifier = X.a_2.c($composer, companion);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, brandPolicy);
         L.b_2.t($composer, setLocals, brandLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), brandHash)) {
            A.d0_2.w(brandHash, $composer, brandHash, setHash);
         }
         L.b_2.t($composer, setModifier, brandModifier);
         k0.f_2 shieldIcon = L1.H_2.v();
         I.j_2.a(432, 0, IconTint.accent, $composer, androidx.compose.foundation.layout.b_2.m(companion, 18), null, shieldIcon);
         float small = 6;
         t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(companion, small));
         H0.M_2 brandStyle = H0.M_2.a(TextStyles.caption, 0L, 0L, null, null, L1.H_2.x(1), 0L, null, 16777087);
         long white = e0.p_2.c;
         BodyText.text("PRIVACY SHIELD", null, e0.p_2.b(white, 0.7F, 0.0F, 0.0F, 14), brandStyle, null, 0, 0, false, false, $composer,
               805306758, 498);
         $composer.p(true);
         float spacing = 10;
         t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(companion, spacing));
         BodyText.text(title, null, white, TextStyles.headline, null, 0, 0, false, false, $composer, $dirty & 0xe | 0xd80, 1010);
         t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(companion, spacing));
         $composer.S(1105799025);
         // An empty list shows "Pick at least one line above." in place of the rows. The footer
         // still follows.
         if (lines.isEmpty()) {
            H0.M_2 bodyStyle = TextStyles.body;
            BodyText.text("Pick at least one line above.", null, e0.p_2.b(white, 0.7F, 0.0F, 0.0F, 14), bodyStyle, null, 0, 0, false,
                  false, $composer, 3462, 1010);
         }
         $composer.p(false);
         $composer.S(1105803554);
         // The rows come from T2.n_2.c0(lines, 9) rather than from lines itself. Each row is a
         // node with its own V()/p(true) pair, and all rows are emitted inside one S/p(false)
         // group.
         for (StoryLine line : (List<StoryLine>) T2.n_2.c0(lines, 9)) {
            X.p_2 linePadding = androidx.compose.foundation.layout.b_2.h(companion, 0.0F, 4, 1);
            t.M_2 linePolicy = t.L_2.a(t.j_2.a, X.c_2.m, $composer, 0);
            int lineHash = $composer.P;
            L.l0_2 lineLocals = $composer.m();
            X.p_2 lineModifier = X.a_2.c($composer, linePadding);
            w0.i_2.c.getClass();
            w0.y_2 lineConstructor = w0.h_2.b;
            $composer.V();
            if ($composer.O) {
               $composer.l(lineConstructor);
            } else {
               $composer.f0();
            }
            L.b_2.t($composer, w0.h_2.e, linePolicy);
            L.b_2.t($composer, w0.h_2.d, lineLocals);
            w0.g_2 lineSetHash = w0.h_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), lineHash)) {
               A.d0_2.w(lineHash, $composer, lineHash, lineSetHash);
            }
            L.b_2.t($composer, w0.h_2.c, lineModifier);
            // The dot's color comes from levelColor: level 2 rows get primaryColor, level 1
            // IconTint.warning, and every other level IconTint.accent.
            t.n_2.a(androidx.compose.foundation.a_2.b(U1.f_2.x(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.j(companion,
                  0.0F, small, 0.0F, 0.0F, 13), 8), z.e_2.a), levelColor(line.level), e0.l_2.a), $composer, 0);
            t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(companion, spacing));
            H0.M_2 bodyStyle = TextStyles.body;
            long lineColor = e0.p_2.c;
            BodyText.text(line.text, null, lineColor, bodyStyle, null, 0, 0, false, false, $composer, 3456, 1010);
            $composer.p(true);
         }
         $composer.p(false);
         t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(companion, 12));
         H0.M_2 captionStyle = TextStyles.caption;
         BodyText.text("Checked on my phone with Privacy Shield. Nothing was uploaded.", null,
               e0.p_2.b(e0.p_2.c, 0.6F, 0.0F, 0.0F, 14), captionStyle, null, 0, 0, false, false, $composer, 3462, 1010);
         $composer.p(true);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         // Restart with title and lines, mode 2. messageBanner uses mode 1 of the same class.
         scope.d = new ScreenContent10($changed, 2, title, lines);
      }
   }

   /** iconButton under the name and argument types the bedtime rows use. */
   public static final void iconRow(app.ui.drawing.DrawScope icon, String description, kotlin.jvm.functions.Function0 onClick, app.ui.compose.Composer $composer, int $changed) {
      // A ClassCastException is thrown here if icon is not a k0.f_2, onClick is not a g3.a_2, or
      // $composer is not an L.o_2.
      iconButton((k0.f_2) icon, description, (g3.a_2) onClick, (L.o_2) $composer, $changed);
   }

   /**
    * Draws a 34-wide round chip-colored button with a centered 18-wide icon tinted IconTint.link.
    * The description goes through BodyText.label and becomes the button's semantics.
    */
   public static final void iconButton(k0.f_2 icon, String description, g3.a_2 onClick, L.o_2 $composer, int $changed) {
      $composer.T(970783166);
      // description has no slot in $dirty, so a change of description alone does not prevent the
      // skip. When the body does run, the semantics compare the resolved label.
      int $dirty = $changed | ($composer.g(icon) ? 4 : 2) | ($composer.i(onClick) ? 256 : 128);
      if (($dirty & 0x93) == 146 && $composer.x()) {
         $composer.N();
      } else {
         // shifted & 0x70 brings onClick's bits, 256 or 128, down to 32 or 16 for pressable.
         int shifted = $dirty >> 3;
         String label = BodyText.label(description, $composer);
         X.m_2 companion = X.m_2.a;
         X.p_2 clickable = UiComponents.pressable(androidx.compose.foundation.a_2.b(U1.f_2.x(androidx.compose.foundation.layout.b_2.m(companion,
               34), z.e_2.a), UiComponents.colors($composer).chip, e0.l_2.a), onClick, $composer, shifted & 0x70);
         $composer.S(5004770);
         boolean labelChanged = $composer.g(label);
         Object remembered = $composer.H();
         if (labelChanged || remembered == L.k_2.a) {
            remembered = new DescriptionSemantics(label, 3);
            $composer.c0(remembered);
         }
         g3.c_2 describe = (g3.c_2) remembered;
         $composer.p(false);
         X.p_2 described = E0.j_2.a(clickable, false, describe);
         u0.H_2 boxPolicy = t.n_2.d(X.c_2.h, false);
         int boxHash = $composer.P;
         L.l0_2 boxLocals = $composer.m();
         X.p_2 boxModifier = X.a_2.c($composer, described);
         w0.i_2.c.getClass();
         w0.y_2 constructor = w0.h_2.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, w0.h_2.e, boxPolicy);
         L.b_2.t($composer, w0.h_2.d, boxLocals);
         w0.g_2 setHash = w0.h_2.f;
         if ($composer.O || !Intrinsics.areEqual($composer.H(), boxHash)) {
            A.d0_2.w(boxHash, $composer, boxHash, setHash);
         }
         L.b_2.t($composer, w0.h_2.c, boxModifier);
         // $dirty & 0xe passes icon's bits on, and 0x1b0 adds fixed flags for the other arguments.
         I.j_2.a($dirty & 0xe | 0x1b0, 0, IconTint.link, $composer, androidx.compose.foundation.layout.b_2.m(companion, 18), null, icon);
         $composer.p(true);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ActionBinding(icon, description, onClick, $changed, 1);
      }
   }

   /**
    * Builds the privacy story and shows it in labeledButton with a share action, a per-line
    * selection and an expanded flag. The story is for the app named by packageName, or for the
    * whole phone through StoryBuilder.buildStory when that app is not found or packageName is
    * null.
    */
   public static final void privacyStoryScreen(BlockerViewModel s, ShieldViewModel viewModel, String packageName, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.T(-1646652019);
      // Four slots: s (4/2), viewModel (32/16), packageName (256/128), and a constant false
      // compared with $composer.h (2048/1024). The body is skipped when all four report unchanged,
      // 1170 under mask 0x493.
      int $dirty = $changed | ($composer.i(s) ? 4 : 2) | ($composer.g(viewModel) ? 32 : 16) | ($composer.g(packageName) ? 256 : 128) | ($composer.h(false) ? 2048 : 1024);
      if (($dirty & 0x493) == 1170 && $composer.x()) {
         $composer.N();
      } else {
         kotlin.Unit unit = Unit.INSTANCE;
         $composer.S(-1633490746);
         boolean stateChanged = $composer.i(s);
         int actionBits = $dirty & 0x70;
         // LoadSettingsCoroutine is rebuilt when s compares as changed or viewModel's bits are 32.
         // It is then handed to L.b_2.e with Unit.INSTANCE as its key.
         boolean loaderChanged = stateChanged | actionBits == 32;
         Object loader = $composer.H();
         L.T_2 empty = L.k_2.a;
         if (loaderChanged || loader == empty) {
            loader = new LoadSettingsCoroutine(s, viewModel, null);
            $composer.c0(loader);
         }
         g3.e_2 effect = (g3.e_2) loader;
         $composer.p(false);
         L.b_2.e($composer, effect, unit);
         PhoneSummary summary = s.summary;
         AppReport app;
         // app stays null when packageName is null, when there is no summary, or when no AppReport
         // has that package name. The first match in summary.apps wins.
         if (packageName != null && summary != null) {
            Iterator apps = summary.apps.iterator();
            while (true) {
               Object candidate;
               if (apps.hasNext()) {
                  candidate = apps.next();
                  if (!((AppReport) candidate).packageName.equals(packageName)) {
                     continue;
                  }
               } else {
                  candidate = null;
               }
               app = (AppReport) candidate;
               break;
            }
         } else {
            app = null;
         }
         List events = s.events;
         List week = s.week;
         List lines;
         boolean actionFlag;
         if (app != null) {
            String pkg = app.packageName;
            AppUsage usage;
            // The app's weekly traffic entry is the first AppUsage in s.week with the same package
            // name. usage is null when s.week is null or has no such entry.
            if (week != null) {
               Iterator usageIterator = week.iterator();
               while (true) {
                  Object candidate;
                  if (usageIterator.hasNext()) {
                     candidate = usageIterator.next();
                     if (!((AppUsage) candidate).packageName.equals(pkg)) {
                        continue;
                     }
                  } else {
                     candidate = null;
                  }
                  usage = (AppUsage) candidate;
                  break;
               }
            } else {
               usage = null;
            }
            FilterState rules = s.rules;
            int blocked;
            // blocked is 1 only when a rule exists for the package and that rule blocks it.
            if (rules.hasRule(pkg) && rules.isBlocked(pkg)) {
               blocked = 1;
            } else {
               blocked = 0;
            }
            // now is read once, so the 14-day cutoff and every describeAge call below measure from
            // the same instant.
            long now = System.currentTimeMillis();
            Intrinsics.checkNotNullParameter(events, "events");
            ArrayList story = new ArrayList<>();
            lines = story;
            // Only the last 14 days of events count.
            long since = now - 1209600000L;
            // The cutoff is 14 × 86,400,000 ms = 1,209,600,000 ms before now. An event exactly at
            // the cutoff is kept (>=), and only events of this package pass.
            ArrayList recent = new ArrayList<>();
            Iterator eventIterator = events.iterator();
            while (eventIterator.hasNext()) {
               Object item = eventIterator.next();
               Event event = (Event) item;
               if (Intrinsics.areEqual(event.getPkg(), pkg) && event.getTs() >= since) {
                  recent.add(item);
               }
            }
            Permission bgLocation = Permission.BG_LOCATION;
            LinkedHashSet granted = app.granted;
            // Location line. A background-location grant gives level 2. Otherwise, preciseLocation
            // TRUE gives level 1, FALSE gives level 0, and null adds no line.
            if (granted.contains(bgLocation)) {
               story.add(new StoryLine(2, "location", "Can track where you are, even when it's closed."));
            } else {
               Boolean yes = Boolean.TRUE;
               Boolean precise = app.preciseLocation;
               if (Intrinsics.areEqual(precise, yes)) {
                  story.add(new StoryLine(1, "location", "Knows exactly where you are while you use it."));
               } else if (Intrinsics.areEqual(precise, Boolean.FALSE)) {
                  story.add(new StoryLine(0, "location", "Knows roughly where you are (approximate location only)."));
               }
            }
            // Camera and microphone share one loop. Each entry holds the Permission, the event
            // kind that also becomes the line's kind, and the noun used in the text.
            S2.m_2[] senses = new S2.m_2[2];
            Permission camera = Permission.CAMERA;
            senses[0] = new S2.m_2(camera, "camera", "camera");
            Permission mic = Permission.MIC;
            senses[1] = new S2.m_2(mic, "mic", "microphone");
            for (S2.m_2 sense : (List<S2.m_2>) T2.l_2.W(senses)) {
               Permission permission = (Permission) sense.d;
               String kind = (String) sense.e;
               String noun = (String) sense.f;
               // A sense without its permission adds no line at all, even if events of that kind
               // exist.
               if (granted.contains(permission)) {
                  ArrayList uses = new ArrayList<>();
                  int recentCount = recent.size();
                  int recentIndex = 0;
                  // uses keeps this package's recent events whose kind equals the sense kind, for
                  // example "camera".
                  while (recentIndex < recentCount) {
                     Object item = recent.get(recentIndex);
                     recentIndex++;
                     if (Intrinsics.areEqual(((Event) item).getKind(), kind)) {
                        uses.add(item);
                     }
                  }
                  int nightUses;
                  if (uses.isEmpty()) {
                     nightUses = 0;
                  } else {
                     int useTotal = uses.size();
                     nightUses = 0;
                     int useIndex = 0;
                     while (useIndex < useTotal) {
                        Object item = uses.get(useIndex);
                        useIndex++;
                        // nightUses counts the uses whose getNight() is true. The < 0 test is the
                        // count-overflow guard.
                        if (((Event) item).getNight() && ++nightUses < 0) {
                           CollectionsKt.throwCountOverflow();
                           throw null;
                        }
                     }
                  }
                  int useCount = uses.size();
                  StoryLine line;
                  decided: {
                     // Line choice. One use at night gives level 2, "once … at night". One daytime
                     // use gives level 1 with its age. Several uses with any at night give level 2
                     // with both counts. Several daytime uses give level 1 with the age of the
                     // latest. No uses give level 0 if s.watcher is on, and otherwise level 1
                     // asking to turn it on. For example, 3 camera uses with 1 at night give "Used
                     // your camera 3 times in the last 14 days, 1 at night."
                     if (useCount == 1 && nightUses > 0) {
                        String text = p.h_2.b("Used your ", noun, " once in the last 14 days, at night.");
                        line = new StoryLine(2, kind, text);
                     } else if (uses.size() == 1) {
                        Iterator useIterator = uses.iterator();
                        if (!useIterator.hasNext()) {
                           throw new NoSuchElementException();
                        }
                        // latest ends as the largest timestamp among uses. With the single use
                        // this branch handles, that is the use's own time.
                        long latest = ((Event) useIterator.next()).getTs();
                        while (useIterator.hasNext()) {
                           long next = ((Event) useIterator.next()).getTs();
                           if (latest < next) {
                              latest = next;
                           }
                        }
                        String text = "Used your " + noun + " once in the last 14 days, "
                              + StoryBuilder.describeAge(latest, now) + ".";
                        line = new StoryLine(1, kind, text);
                     } else if (nightUses > 0) {
                        String text = "Used your " + noun + " " + uses.size() + " times in the last 14 days, " + nightUses
                              + " at night.";
                        line = new StoryLine(2, kind, text);
                     } else {
                        // Reached with zero uses or with several uses none of which was at night.
                        // The non-empty case leaves through break decided once the newest time is
                        // found.
                        if (!uses.isEmpty()) {
                           int total = uses.size();
                           Iterator useIterator = uses.iterator();
                           if (!useIterator.hasNext()) {
                              throw new NoSuchElementException();
                           }
                           long latest = ((Event) useIterator.next()).getTs();
                           // Max search. best holds the largest timestamp so far; when a later
                           // item is larger, continue scan restarts the outer loop with best set
                           // to it. When the iterator runs out, best is the maximum. For example,
                           // times 5, 9, 7 give best 9.
                           scan: while (true) {
                              long best = latest;
                              while (useIterator.hasNext()) {
                                 latest = ((Event) useIterator.next()).getTs();
                                 if (best < latest) {
                                    continue scan;
                                 }
                              }
                              String when = StoryBuilder.describeAge(best, now);
                              String text = A.d0_2.t(new StringBuilder("Used your ").append(noun).append(" ")
                                    .append(total).append(" times in the last 14 days, last "), when, ".");
                              line = new StoryLine(1, kind, text);
                              break decided;
                           }
                        }
                        // Only reached with no uses at all. The level depends on whether the
                        // watcher is on.
                        if (s.watcher) {
                           String text = p.h_2.b("Can use your ", noun, ", but didn't in the last 14 days.");
                           line = new StoryLine(0, kind, text);
                        } else {
                           String text = p.h_2.b("Can use your ", noun,
                                 ". Turn on the live watcher to see when it does.");
                           line = new StoryLine(1, kind, text);
                        }
                     }
                  }
                  story.add(line);
               }
            }
            // Further sensitive grants are checked in this fixed order. Each one the app holds
            // adds a "sense" line made of the permission's label and a period.
            Iterable sensitive = T2.l_2.W(new Permission[]{Permission.SMS, Permission.CALLS, Permission.CONTACTS, Permission.ACCOUNTS,
                  Permission.FILES, Permission.PHOTOS, Permission.CALENDAR, Permission.BODY, Permission.OVERLAY});
            ArrayList held = new ArrayList<>();
            for (Object item : sensitive) {
               if (granted.contains((Permission) item)) {
                  held.add(item);
               }
            }
            int heldCount = held.size();
            int heldIndex = 0;
            while (heldIndex < heldCount) {
               Object item = held.get(heldIndex);
               heldIndex++;
               Permission permission = (Permission) item;
               String text = permission.label.concat(".");
               // Level 0 when the app's category lists that permission. Otherwise it is 2 for
               // grade 14 or more and 1 below that. For example, a grade 14 permission outside the
               // category gives level 2, and grade 13 gives level 1.
               int level = app.category.categories.contains(permission) ? 0 : permission.grade >= 14 ? 2 : 1;
               story.add(new StoryLine(level, "sense", text));
            }
            if (app.accessibility) {
               story.add(new StoryLine(2, "a11y", "Can see what's on your screen (Accessibility)."));
            }
            if (app.deviceAdmin) {
               story.add(new StoryLine(2, "admin", "Is a device administrator, so it's harder to remove."));
            }
            if (app.hiddenIcon) {
               story.add(new StoryLine(1, "hidden", "Has no icon in your app drawer."));
            }
            boolean internet = app.internet;
            // Network line. No internet permission gives level 0, and internet with a block rule
            // gives level 0 as well. Internet without a block adds nothing.
            if (!internet) {
               story.add(new StoryLine(0, "net",
                     "Has no internet permission, so it can't send anything off your phone."));
            } else if (blocked != 0) {
               story.add(new StoryLine(0, "net", "Is blocked from the internet by Privacy Shield right now."));
            }
            long zero = 0L;
            // A traffic line is added only when weekly usage exists and totalBytes() is above 0.
            // It is level 2 when inBackground() is true and 0 otherwise; the byte count is
            // formatted by o0.c_2.j.
            if (usage != null && usage.totalBytes() > 0L) {
               String text = p.h_2.b("Sent and received ", o0.c_2.j(usage.totalBytes()), " in the background this week.");
               int level = usage.inBackground() ? 2 : 0;
               story.add(new StoryLine(level, "data", text));
            }
            Long lastUsed = app.lastUsed;
            if (lastUsed != null) {
               // lastUsed null adds nothing. A value of 0 or below gives the six-month line, level
               // 1 if the app holds any grant and 0 otherwise. A positive value more than 60 days
               // old gives level 1; for example, 61 days gives "You last opened it 61 days ago,
               // but it still has its access." 60 days or fewer gives level 0 with describeAge. A
               // null daysSinceLastUse counts as 0.
               if (lastUsed <= 0L) {
                  int level = !granted.isEmpty() ? 1 : 0;
                  story.add(new StoryLine(level, "used", "You haven't opened it in the last 6 months."));
               } else {
                  Long days = app.daysSinceLastUse();
                  if ((days != null ? days.longValue() : zero) > 60L) {
                     String text = "You last opened it " + app.daysSinceLastUse() + " days ago, but it still has its access.";
                     story.add(new StoryLine(1, "used", text));
                  } else {
                     String text = p.h_2.b("You last opened it ", StoryBuilder.describeAge(lastUsed, now), ".");
                     story.add(new StoryLine(0, "used", text));
                  }
               }
            }
            InstallSource installSource = app.source;
            int ordinal = installSource.ordinal();
            StoryLine sourceLine;
            // Source line by the enum ordinal. Ordinal 2 gives the level 1 "outside an app store"
            // line, and ordinal 3 gives "Came pre-installed on your phone.". Any other ordinal
            // gives "Installed from <label>.". A source line is always added.
            if (ordinal != 2) {
               if (ordinal != 3) {
                  String text = A.d0_2.t(new StringBuilder("Installed from "), installSource.label, ".");
                  sourceLine = new StoryLine(0, "source", text);
               } else {
                  sourceLine = new StoryLine(0, "source", "Came pre-installed on your phone.");
               }
               actionFlag = true;
            } else {
               actionFlag = true;
               sourceLine = new StoryLine(1, "source", "Was installed from outside an app store.");
            }
            story.add(sourceLine);
            // This line is inserted at index 0, ahead of everything added above. It is added only
            // when the app holds no grants at all and has internet.
            if (granted.isEmpty() && internet) {
               story.add(0, new StoryLine(0, "none", "Can't reach your camera, mic, location or personal data."));
            }
         } else {
            // With no app, the whole-phone story comes from StoryBuilder.buildStory, or is
            // T2.w_2.d when there is no summary. actionFlag is true in every branch.
            actionFlag = true;
            if (summary != null) {
               lines = StoryBuilder.buildStory(summary, events, week);
            } else {
               lines = T2.w_2.d;
            }
         }
         $composer.S(1849434622);
         Object sharing = $composer.H();
         if (sharing == empty) {
            // The share flag starts false and is created once.
            sharing = L.b_2.p(false);
            $composer.c0(sharing);
         }
         L.Y_2 shareOpen = (L.Y_2) sharing;
         $composer.p(false);
         int lineCount = lines.size();
         $composer.S(5004770);
         // The selection list is rebuilt whenever the number of lines changes. A line starts
         // selected when its level is above 0, and every line starts selected on the whole-phone
         // story. For example, app levels [0, 2, 1] give [false, true, true]. Changes that keep
         // the same count keep the old choices.
         boolean countChanged = $composer.e(lineCount);
         Object checks = $composer.H();
         if (countChanged || checks == empty) {
            V.s_2 selection = new V.s_2();
            checks = selection;
            Iterator lineIterator = lines.iterator();
            while (lineIterator.hasNext()) {
               selection.add(Boolean.valueOf(((StoryLine) lineIterator.next()).level > 0 || app == null));
            }
            $composer.c0(checks);
         }
         V.s_2 selected = (V.s_2) checks;
         $composer.p(false);
         $composer.S(1849434622);
         Object expanding = $composer.H();
         if (expanding == empty) {
            // The expanded flag starts true and is created once.
            expanding = L.b_2.p(Boolean.TRUE);
            $composer.c0(expanding);
         }
         L.Y_2 expanded = (L.Y_2) expanding;
         $composer.p(false);
         // An app story uses app.label as the screen title and passes it to p3.o_2.s with "{}" for
         // the share title. The whole-phone story uses fixed texts for both.
         String shareTitle = app != null ? p3.o_2.s("What {} knows about me", "{}", app.label) : "What my apps know about me";
         String title = app != null ? app.label : "Your privacy story";
         T.d_2 actions = T.j_2.d(576982161, new SectionLambda(shareOpen, 0), $composer);
         $composer.S(-1224400529);
         // The list content is rebuilt when app, lines, the selection list or the share title
         // change, or when viewModel's bits are 32 (actionFlag is always true here).
         boolean contentChanged = $composer.i(app) | $composer.i(lines) | $composer.g(selected) | $composer.g(shareTitle) | (actionBits != 32 ? false : actionFlag);
         Object content = $composer.H();
         if (contentChanged || content == empty) {
            ShieldScreenContent2 body = new ShieldScreenContent2(lines, app, shareOpen, expanded, selected, shareTitle, viewModel, 1);
            $composer.c0(body);
            content = body;
         }
         g3.c_2 list = (g3.c_2) content;
         $composer.p(false);
         // 0xc00 marks the actions slot as settled, and $default 4 does not contain 8. actions is
         // therefore treated as passed, and the share action lambda reaches the top bar.
         labeledButton(title, viewModel, null, actions, list, $composer, actionBits | 0xc00, 4);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         // Restart with packageName in the source slot, mode 3. paywall uses mode 2 of the same
         // class.
         scope.d = new ScreenContent6(s, viewModel, packageName, $changed, 3);
      }
   }

   /**
    * Section wrapper around ListItemContent built from value and onSelect. Bit 4 of $default marks
    * enabled as not passed, and then it defaults to true.
    */
   public static final void optionSection(String title, int value, boolean enabled, g3.c_2 onSelect, L.o_2 $composer, int $changed, int $default) {
      $composer.T(-112016612);
      // value is compared with $composer.e (32/16). title has no compared slot, so a change of
      // title alone does not prevent the skip.
      int $dirty = ($composer.e(value) ? 32 : 16) | $changed;
      int enabledDefault = $default & 4;
      if (enabledDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(enabled) ? 256 : 128;
      }
      int $dirty1 = $dirty | ($composer.i(onSelect) ? 2048 : 1024);
      if (($dirty1 & 0x493) == 1170 && $composer.x()) {
         $composer.N();
      } else {
         if (enabledDefault != 0) {
            enabled = true;
         }
         // ListItemContent(value, 2, onSelect) builds the section body under key 547555343.
         // $dirty1 << 12 & 0x380000 moves enabled's 0x180 bits up to 0x180000 in section's flags.
         UiComponents.section(title, null, 0L, null, null, false, enabled, 0L, null, T.j_2.d(547555343, new ListItemContent(value, 2, onSelect), $composer), null, $composer,
               0x30030006 | $dirty1 << 12 & 0x380000, 0, 1438);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new FieldLambda(title, value, enabled, onSelect, $changed, $default);
      }
   }

   /**
    * Slides a banner in when message becomes non-null and out when it becomes null.
    * StoryItemContent draws the content from message.
    */
   public static final void messageBanner(String message, X.p_2 modifier, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      $composer.T(-1966507920);
      int $dirty = ($composer.g(message) ? 4 : 2) | $changed | ($composer.g(modifier) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         // Visibility depends only on null, so an empty string still shows the banner.
         boolean visible = message != null;
         m.O_2 spring = m.d_2.n(0.75F, 0.0F, null, 6);
         $composer.S(1849434622);
         // The enter and exit offsets each get their own remembered MappingFunction(4), created
         // once. Both use the same mode.
         Object enterOffset = $composer.H();
         L.T_2 empty = L.k_2.a;
         if (enterOffset == empty) {
            enterOffset = new MappingFunction(4);
            $composer.c0(enterOffset);
         }
         g3.c_2 initialOffset = (g3.c_2) enterOffset;
         $composer.p(false);
         m.k0_2 defaultSpec = l.G.a;
         V.c_2 slide = new V.c_2(initialOffset, 3);
         l.L_2 enter = new l.L_2(new l.X_2(null, new l.V_2(slide, spring), null, null, null, 61)).a(l.G.a(null, 3));
         $composer.S(1849434622);
         Object exitOffset = $composer.H();
         if (exitOffset == empty) {
            exitOffset = new MappingFunction(4);
            $composer.c0(exitOffset);
         }
         g3.c_2 targetOffset = (g3.c_2) exitOffset;
         $composer.p(false);
         // modifier's bits ($dirty & 0x70) are passed through, and 0x30d80 adds fixed flags for
         // the other arguments.
         androidx.compose.animation.b_2.b(visible, modifier, enter, l.G.c(targetOffset).a(l.G.b(null, 3)), null,
               T.j_2.d(-1537473720, new StoryItemContent(message, 1), $composer), $composer, $dirty & 0x70 | 0x30d80, 16);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ScreenContent10($changed, 1, message, modifier);
      }
   }

   /**
    * While s.pro.trialActive is true, shows a tappable card with the time left in the trial, a
    * small PRO badge and a short note. Tapping runs ViewModelAction(viewModel, 3).
    */
   public static final void trialBanner(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.T(1297407943);
      int $dirty = ($composer.i(s) ? 4 : 2) | $changed | ($composer.g(viewModel) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         ProState pro = s.pro;
         // Without an active trial nothing is drawn. The restart object is still stored before
         // returning, tagged 21 instead of the 22 used at the end.
         if (!pro.trialActive) {
            L.r0_2 scope = $composer.r();
            if (scope != null) {
               scope.d = new ActionDispatcher(s, viewModel, $changed, 21);
               return;
            }
            return;
         }
         X.m_2 companion = X.m_2.a;
         float small = 6;
         X.p_2 width = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.g(companion, 16, small),
               1.0F);
         z.d_2 shape = UiComponents.cardShape;
         X.p_2 clipped = U1.f_2.x(width, shape);
         e0.p_2[] colors = new e0.p_2[2];
         long accent = IconTint.accent;
         long first = e0.p_2.b(accent, 0.16F, 0.0F, 0.0F, 14);
         colors[0] = new e0.p_2(first);
         long second = e0.p_2.b(IconTint.accentAlt, 0.08F, 0.0F, 0.0F, 14);
         colors[1] = new e0.p_2(second);
         List stops = T2.l_2.W(colors);
         X.p_2 card = com.google.android.gms.internal.play_billing.h1_2.b(androidx.compose.foundation.a_2.a(clipped,
               new e0.w_2(0L, 9187343241974906880L, stops)), (float) 0.5, e0.p_2.b(accent, 0.4F, 0.0F, 0.0F, 14), shape);
         $composer.S(5004770);
         int actionChanged = ($dirty & 0x70) != 32 ? 0 : 1;
         Object remembered = $composer.H();
         L.T_2 empty = L.k_2.a;
         // The tap action depends only on viewModel and is rebuilt when its bits are 32.
         if (actionChanged != 0 || remembered == empty) {
            remembered = new ViewModelAction(viewModel, 3);
            $composer.c0(remembered);
         }
         g3.a_2 onClick = (g3.a_2) remembered;
         $composer.p(false);
         X.p_2 clickable = UiComponents.pressable(card, onClick, $composer, 0);
         $composer.S(1849434622);
         Object semantics = $composer.H();
         // The semantics take no input and are created once.
         if (semantics == empty) {
            semantics = new MappingFunction(10);
            $composer.c0(semantics);
         }
         g3.c_2 describe = (g3.c_2) semantics;
         $composer.p(false);
         X.p_2 described = E0.j_2.a(clickable, true, describe);
         float inner = 14;
         X.p_2 padded = androidx.compose.foundation.layout.b_2.f(described, inner);
         X.g_2 centerVertically = X.c_2.n;
         t.b_2 horizontal = t.j_2.a;
         t.M_2 rowPolicy = t.L_2.a(horizontal, centerVertically, $composer, 48);
         int rowHash = $composer.P;
         L.l0_2 rowLocals = $composer.m();
         X.p_2 rowModifier = X.a_2.c($composer, padded);
         w0.i_2.c.getClass();
         w0.y_2 constructor = w0.h_2.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         w0.g_2 setPolicy = w0.h_2.e;
         L.b_2.t($composer, setPolicy, rowPolicy);
         w0.g_2 setLocals = w0.h_2.d;
         L.b_2.t($composer, setLocals, rowLocals);
         w0.g_2 setHash = w0.h_2.f;
         if ($composer.O || !Intrinsics.areEqual($composer.H(), rowHash)) {
            A.d0_2.w(rowHash, $composer, rowHash, setHash);
         }
         w0.g_2 setModifier = w0.h_2.c;
         L.b_2.t($composer, setModifier, rowModifier);
         X.p_2 iconBox = androidx.compose.foundation.a_2.b(U1.f_2.x(androidx.compose.foundation.layout.b_2.m(companion, 36),
               z.e_2.a), accent, e0.l_2.a);
         u0.H_2 iconPolicy = t.n_2.d(X.c_2.h, false);
         int iconHash = $composer.P;
         L.l0_2 iconLocals = $composer.m();
         X.p_2 iconModifier = X.a_2.c($composer, iconBox);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, iconPolicy);
         L.b_2.t($composer, setLocals, iconLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), iconHash)) {
            A.d0_2.w(iconHash, $composer, iconHash, setHash);
         }
         L.b_2.t($composer, setModifier, iconModifier);
         k0.f_2 star = a.a_2.G();
         I.j_2.a(3504, 0, e0.p_2.c, $composer, androidx.compose.foundation.layout.b_2.m(companion, 20), null, star);
         $composer.p(true);
         t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(companion, 12));
         if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         t.s_2 columnPolicy = t.r_2.a(t.j_2.b, X.c_2.p, $composer, 0);
         int columnHash = $composer.P;
         L.l0_2 columnLocals = $composer.m();
         X.p_2 columnModifier = X.a_2.c($composer, weight);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, columnPolicy);
         L.b_2.t($composer, setLocals, columnLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), columnHash)) {
            A.d0_2.w(columnHash, $composer, columnHash, setHash);
         }
         L.b_2.t($composer, setModifier, columnModifier);
         t.M_2 titlePolicy = t.L_2.a(horizontal, centerVertically, $composer, 48);
         int titleHash = $composer.P;
         L.l0_2 titleLocals = $composer.m();
         X.p_2 titleModifier = X.a_2.c($composer, companion);
         $composer.V();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }
         L.b_2.t($composer, setPolicy, titlePolicy);
         L.b_2.t($composer, setLocals, titleLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), titleHash)) {
            A.d0_2.w(titleHash, $composer, titleHash, setHash);
         }
         L.b_2.t($composer, setModifier, titleModifier);
         // trialEndsAt is read on each run, so the text changes only when this body runs again.
         // For example, 25 hours left shows "Full access: 2 days left".
         String timeLeft = trialTimeLeft(pro.trialEndsAt);
         H0.M_2 titleStyle = H0.M_2.a(TextStyles.title, 0L, L1.H_2.x(16), null, null, 0L, 0L, null, 16777213);
         BodyText.text(timeLeft, null, UiComponents.colors($composer).text, titleStyle, null, 0, 0, false, false, $composer, 0, 1010);
         t.c_2.a($composer, androidx.compose.foundation.layout.b_2.q(companion, small));
         // Passes small true with $changed 6, so proBadge counts the small slot as settled and
         // does not compare it.
         proBadge(6, 0, $composer, true);
         $composer.p(true);
         H0.M_2 bodyStyle = TextStyles.body;
         BodyText.text("Every Pro feature is on. Afterwards, the free features stay free.", null, UiComponents.colors($composer).subtext, bodyStyle, null, 0,
               0, false, false, $composer, 3078, 1010);
         $composer.p(true);
         k0.f_2 chevron = L1.H_2.p();
         I.j_2.a(432, 0, accent, $composer, androidx.compose.foundation.layout.b_2.m(companion, inner), null, chevron);
         $composer.p(true);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ActionDispatcher(s, viewModel, $changed, 22);
      }
   }

   /**
    * Maps a story line kind to its icon. Kinds without a case, "sense" included, fall through to
    * com.google.android.gms.internal.play_billing.x0_2.p(). Four icons are built and cached here
    * on first request; the rest come from shared getters.
    */
   public static final k0.f_2 storyIcon(String kind) {
      switch (kind) {
         case "camera":
            return M1.w_2.x();
         case "events":
            return U1.f_2.E();
         // Built once and stored in x0_2.n. The assignment inside the return statement both caches
         // the new icon and returns it.
         case "hidden":
            {
               k0.f_2 cached = com.google.android.gms.internal.play_billing.x0_2.n;
               if (cached != null) {
                  return cached;
               }
               k0.e_2 builder = new k0.e_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = k0.H_2.a;
               e0.H_2 fill = new e0.H_2(e0.p_2.b);
               Y1.h_2 path = A.d0_2.k(12.0F, 6.5F);
               path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
               path.c(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
               path.g(3.06F, 3.06F);
               path.c(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
               path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
               path.c(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
               path.g(2.17F, 2.17F);
               path.c(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
               path.a();
               path.h(2.71F, 3.16F);
               path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.g(1.97F, 1.97F);
               path.b(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
               path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
               path.c(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
               path.g(2.72F, 2.72F);
               path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.f(4.13F, 3.16F);
               path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
               path.a();
               path.h(12.0F, 16.5F);
               path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
               path.c(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
               path.g(1.57F, 1.57F);
               path.c(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
               path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
               path.c(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
               path.f(14.14F, 16.0F);
               path.c(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
               path.a();
               path.h(14.97F, 11.17F);
               path.c(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
               path.g(2.64F, 2.64F);
               path.a();
               k0.e_2.a(builder, path.a, 0, fill);
               return com.google.android.gms.internal.play_billing.x0_2.n = builder.b();
            }
         case "source":
            return v2.a_2.o();
         case "mic":
            return v2.a_2.p();
         case "net":
            return M1.w_2.y();
         case "spy":
            return T2.A_2.t();
         case "a11y":
            {
               k0.f_2 cached = a.a_2.k;
               if (cached != null) {
                  return cached;
               }
               k0.e_2 builder = new k0.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = k0.H_2.a;
               e0.H_2 fill = new e0.H_2(e0.p_2.b);
               Y1.h_2 path = A.d0_2.k(12.0F, 4.0F);
               path.b(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
               path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
               path.j(9.27F, -3.11F, 11.0F, -7.5F);
               path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
               path.a();
               path.h(12.0F, 16.5F);
               path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
               path.j(2.24F, -5.0F, 5.0F, -5.0F);
               path.j(5.0F, 2.24F, 5.0F, 5.0F);
               path.j(-2.24F, 5.0F, -5.0F, 5.0F);
               path.a();
               path.h(12.0F, 8.5F);
               path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
               path.j(1.34F, 3.0F, 3.0F, 3.0F);
               path.j(3.0F, -1.34F, 3.0F, -3.0F);
               path.j(-1.34F, -3.0F, -3.0F, -3.0F);
               path.a();
               k0.e_2.a(builder, path.a, 0, fill);
               return a.a_2.k = builder.b();
            }
         case "apps":
            return L1.H_2.s();
         case "data":
            return com.google.android.gms.internal.play_billing.x0_2.m();
         case "none":
            return o0.c_2.m();
         case "used":
            {
               k0.f_2 cached = a.a_2.i;
               if (cached != null) {
                  return cached;
               }
               k0.e_2 builder = new k0.e_2("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = k0.H_2.a;
               e0.H_2 fill = new e0.H_2(e0.p_2.b);
               Y1.h_2 path = A.d0_2.k(11.99F, 2.0F);
               path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.j(4.47F, 10.0F, 9.99F, 10.0F);
               path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
               path.i(17.52F, 2.0F, 11.99F, 2.0F);
               path.a();
               path.h(12.0F, 20.0F);
               path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
               path.j(3.58F, -8.0F, 8.0F, -8.0F);
               path.j(8.0F, 3.58F, 8.0F, 8.0F);
               path.j(-3.58F, 8.0F, -8.0F, 8.0F);
               path.a();
               path.h(11.78F, 7.0F);
               path.e(-0.06F);
               path.c(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
               path.l(4.72F);
               path.c(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
               path.g(4.15F, 2.49F);
               path.c(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
               path.c(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
               path.g(-3.87F, -2.3F);
               path.f(12.5F, 7.72F);
               path.c(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
               path.a();
               k0.e_2.a(builder, path.a, 0, fill);
               return a.a_2.i = builder.b();
            }
         case "admin":
            {
               k0.f_2 cached = v2.a_2.d;
               if (cached != null) {
                  return cached;
               }
               // Two filled paths go into one builder, the outer shape first and then the badge,
               // both with the same fill. builder.b() produces the icon only after both are added.
               k0.e_2 builder = new k0.e_2("Rounded.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = k0.H_2.a;
               long black;
               e0.H_2 fill = new e0.H_2(black = e0.p_2.b);
               Y1.h_2 path = A.d0_2.k(17.0F, 11.0F);
               path.c(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
               path.k(7.58F);
               path.c(0.0F, -0.8F, -0.47F, -1.52F, -1.2F, -1.83F);
               path.g(-5.5F, -2.4F);
               path.c(-0.51F, -0.22F, -1.09F, -0.22F, -1.6F, 0.0F);
               path.g(-5.5F, 2.4F);
               path.b(3.47F, 6.07F, 3.0F, 6.79F, 3.0F, 7.58F);
               path.l(3.6F);
               path.c(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
               path.c(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
               path.b(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
               path.b(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
               path.a();
               k0.e_2.a(builder, path.a, 0, fill);
               e0.H_2 badgeFill = new e0.H_2(black);
               Y1.h_2 badgePath = A.d0_2.k(17.0F, 13.0F);
               badgePath.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
               badgePath.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
               badgePath.j(4.0F, -1.79F, 4.0F, -4.0F);
               badgePath.b(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
               badgePath.a();
               badgePath.h(17.0F, 14.38F);
               badgePath.c(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
               badgePath.j(-0.51F, 1.12F, -1.12F, 1.12F);
               badgePath.j(-1.12F, -0.51F, -1.12F, -1.12F);
               badgePath.i(16.38F, 14.38F, 17.0F, 14.38F);
               badgePath.a();
               badgePath.h(17.0F, 19.75F);
               badgePath.c(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
               badgePath.c(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
               badgePath.j(2.19F, 0.36F, 2.24F, 1.08F);
               badgePath.b(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
               badgePath.a();
               k0.e_2.a(builder, badgePath.a, 0, badgeFill);
               return v2.a_2.d = builder.b();
            }
         case "night":
            return v2.a_2.n();
         case "location":
            return com.google.android.gms.internal.play_billing.x0_2.r();
         default:
            break;
      }
      // Fallback for any kind not listed above, such as "sense".
      return com.google.android.gms.internal.play_billing.x0_2.p();
   }

   /**
    * Counts the package names in s.allow that belong to an app with internet in s.summary. For
    * example, allow {a, b, c} with internet apps a, c, d gives 2. Without a summary it returns
    * allow's size unfiltered.
    */
   public static final int allowedAppCount(BlockerViewModel s) {
      Intrinsics.checkNotNullParameter(s, "s");
      Set allowed = s.allow;
      PhoneSummary summary = s.summary;
      if (summary != null) {
         Iterable apps = summary.apps;
         ArrayList online = new ArrayList<>();
         for (Object item : apps) {
            if (((AppReport) item).internet) {
               online.add(item);
            }
         }
         ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(online, 10));
         int size = online.size();
         int count = 0;
         int index = 0;
         while (index < size) {
            Object item = online.get(index);
            index++;
            names.add(((AppReport) item).packageName);
         }
         Set onlineNames = T2.n_2.i0(names);
         Iterable allowedNames = (Iterable) allowed;
         // An empty allow collection returns 0 before the loop.
         if (allowedNames instanceof Collection && ((Collection) allowedNames).isEmpty()) {
            return 0;
         }
         for (String name : (Iterable<String>) allowedNames) {
            // Each allowed name is looked up in a set, so the loop is linear in the size of allow.
            // The < 0 test is the count-overflow guard.
            if (onlineNames.contains(name) && ++count < 0) {
               CollectionsKt.throwCountOverflow();
               throw null;
            }
         }
         return count;
      }
      return allowed.size();
   }

   /**
    * Maps a story level to a dot color. 1 gives IconTint.warning and 2 gives primaryColor. Any
    * other value, 0 and negatives included, gives IconTint.accent.
    */
   public static final long levelColor(int level) {
      if (level != 1) {
         if (level != 2) {
            int marker = IconTint.marker;
            return IconTint.accent;
         }
         return primaryColor;
      }
      int marker = IconTint.marker;
      return IconTint.warning;
   }

   /**
    * Turns an end time in epoch milliseconds into a "Full access" label measured from the current
    * clock.
    */
   public static String trialTimeLeft(long endsAt) {
      long remaining = endsAt - System.currentTimeMillis();
      // A past end time counts as 0 left, giving "less than an hour left" instead of a negative
      // count.
      if (remaining < 0L) {
         remaining = 0L;
      }
      // Hours round up. For example, 90 minutes (5,400,000 ms) gives (3,599,999 + 5,400,000) /
      // 3,600,000 = 2. Exactly one hour gives 1 and falls to the last return, like anything up to
      // one hour.
      long hours = (3599999 + remaining) / 3600000;
      if (hours > 24L) {
         // Above 24 hours, days also round up. For example, 25 hours (90,000,000 ms) gives
         // (90,000,000 + 86,399,999) / 86,400,000 = 2 days.
         long days = (remaining + 86399999) / 86400000;
         if (days == 1L) {
            return "Full access: 1 day left";
         }
         return "Full access: " + days + " days left";
      }
      // 2 to 24 rounded hours are shown in hours. Exactly 24 hours gives hours = 24 and "Full
      // access: 24 hours left".
      if (hours > 1L) {
         return "Full access: " + hours + " hours left";
      }
      return "Full access: less than an hour left";
   }

   /** The rows the settings toggles read; none of their own. */
   public static final java.util.List items = new java.util.ArrayList();

   // ---- the names ActionDispatcher restarts these screens by ----

   public static final void keepRunningSection(BlockerViewModel s, ShieldViewModel viewModel, Object $composer, int $changed) {
      // Forwards to keepRunningScreen with the composer cast to L.o_2. A composer of another type
      // throws ClassCastException.
      keepRunningScreen(s, viewModel, (L.o_2) $composer, $changed);
   }

   public static final void alwaysAllowSection(BlockerViewModel s, ShieldViewModel viewModel, Object $composer, int $changed) {
      // Forwards to alwaysAllowScreen with the same cast.
      alwaysAllowScreen(s, viewModel, (L.o_2) $composer, $changed);
   }

   public static final void usageAccessButton(BlockerViewModel s, ShieldViewModel viewModel, Object $composer, int $changed) {
      // Forwards to usageAccessScreen with the same cast.
      usageAccessScreen(s, viewModel, (L.o_2) $composer, $changed);
   }

   public static final void proSection(BlockerViewModel s, ShieldViewModel viewModel, Object $composer, int $changed) {
      // Despite its name, this draws trialBanner, which shows nothing unless a trial is active.
      trialBanner(s, viewModel, (L.o_2) $composer, $changed);
   }

   public static final void protectionCheckButton(BlockerViewModel s, ShieldViewModel viewModel, Object $composer, int $changed) {
      // Forwards to protectionCheckScreen with the same cast.
      protectionCheckScreen(s, viewModel, (L.o_2) $composer, $changed);
   }

   // ---- the names other screens call these by ----

   public static final int countAllowedApps(BlockerViewModel s) {
      // Same result as allowedAppCount, including the unfiltered size when there is no summary.
      return allowedAppCount(s);
   }

   public static final void infoCard(String title, int value, boolean enabled, g3.c_2 onSelect, L.o_2 $composer, int $changed, int $default) {
      // Forwards every argument unchanged, so $default bit 4 still marks enabled as not passed.
      optionSection(title, value, enabled, onSelect, $composer, $changed, $default);
   }

   public static final void iconRow(Object icon, String description, Object onClick, Object $composer, int $changed) {
      // Same casts as the typed iconRow overload above. Arguments of other types throw
      // ClassCastException.
      iconButton((k0.f_2) icon, description, (g3.a_2) onClick, (L.o_2) $composer, $changed);
   }

   public static final long colorForIndex(int level) {
      // Same mapping as levelColor.
      return levelColor(level);
   }

   public static final k0.f_2 iconFor(String kind) {
      // Same mapping as storyIcon, including the fallback icon for unknown kinds.
      return storyIcon(kind);
   }

   public static final void appHeader(boolean highlight, Object $composer, int $changed) {
      // Draws restrictedSettingsPreview, the app info mock-up, with highlight passed through.
      restrictedSettingsPreview(highlight, (L.o_2) $composer, $changed);
   }

   public static final void usageAccessCard(int $changed, Object $composer) {
      // Draws usageAccessPreview with the composer cast to L.o_2.
      usageAccessPreview($changed, (L.o_2) $composer);
   }

   /** trialTimeLeft for a time left in millis (ProState.timeLeft) rather than an end time. */
   public static String formatTimeLeft(long millisLeft) {
      // The end time is rebuilt from the current clock, and trialTimeLeft reads the clock again,
      // so the label is measured from the second read. For example, millisLeft 0 gives "Full
      // access: less than an hour left".
      return trialTimeLeft(System.currentTimeMillis() + millisLeft);
   }
}
