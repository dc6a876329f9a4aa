package app.screens;

import app.privacy.AppFilter;
import app.privacy.AppReport;
import app.privacy.AuditChecks;
import app.privacy.PhoneSummary;
import app.firewall.ui.BlockerScreens;
import app.privacy.ui.AppAccessContent;
import app.privacy.ui.BlockerViewModel;
import app.privacy.ui.PageBody;
import app.privacy.ui.PrivacyPageContent;
import app.privacy.ui.ScreenComposables;
import app.privacy.ui.ShieldPageLambda;
import app.ui.ShieldViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The screens opened over the tabs for one app, the fixes, the spy check, the one-by-one review,
 * the Play link check and the unused apps. Each is the shared screen frame (ScreenComposables.labeledButton)
 * around its list content.
 */
public abstract class MainScreens {

   /** The id of a Play listing link, shared from the Play Store or pasted: details?id=... */
   public static final Pattern playLink = Pattern.compile(
         "(?:play\\.google\\.com/store/apps/details|market://details)\\?(?:\\S*?&)?id=([A-Za-z][A-Za-z0-9_]*(?:\\.[A-Za-z][A-Za-z0-9_]*)+)");

   /** The package id of the first Play link in text, or null when there is none. */
   public static String playPackageId(String text) {
      Matcher matcher = playLink.matcher(text);
      return matcher.find() ? matcher.group(1) : null;
   }

   /** The report of pkg in the last scan, or null. */
   public static AppReport findApp(BlockerViewModel s, String pkg) {
      PhoneSummary summary = s.summary;
      if (summary == null || pkg == null) {
         return null;
      }
      Iterator apps = summary.apps.iterator();
      while (apps.hasNext()) {
         AppReport app = (AppReport) apps.next();
         if (app.packageName.equals(pkg)) {
            return app;
         }
      }
      return null;
   }

   /**
    * "What it knows about you" for one app: grade, access, internet switch, trust switches,
    * history and details. An app missing from the scan shows "App not found".
    */
   public static final void AppDetailScreen(BlockerViewModel s, ShieldViewModel viewModel, String pkg, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.T(-1097633412);
      int $dirty = ($composer.i(s) ? 4 : 2) | $changed | ($composer.g(viewModel) ? 32 : 16) | ($composer.g(pkg) ? 256 : 128);
      if (($dirty & 0x93) == 146 && $composer.x()) {
         $composer.N();
      } else {
         AppReport app = findApp(s, pkg);
         $composer.S(-1746271574);
         boolean invalid = $composer.i(app) | $composer.i(s) | ($dirty & 0x70) == 32;
         Object remembered = $composer.H();
         if (invalid || remembered == L.k_2.a) {
            remembered = new AppAccessContent(app, s, viewModel);
            $composer.c0(remembered);
         }
         g3.c_2 body = (g3.c_2) remembered;
         $composer.p(false);
         ScreenComposables.labeledButton(app != null ? app.label : "App", viewModel, null, null, body, $composer, $dirty & 0x70, 12);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new MainScreensRestart(s, viewModel, pkg, $changed, 0);
      }
   }

   /**
    * "Am I being spied on?": the eight checks step by step, then the verdict, the apps behind it,
    * what was checked and what to do. Opening it with no result starts the check.
    */
   public static final void SpyCheckScreen(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.T(1524385527);
      int $dirty = ($composer.i(s) ? 4 : 2) | $changed | ($composer.g(viewModel) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         $composer.S(5004770);
         Object effect = $composer.H();
         if (($dirty & 0x70) == 32 || effect == L.k_2.a) {
            effect = new MainScreensRestart(s, viewModel, null, 0, 5);
            $composer.c0(effect);
         }
         $composer.p(false);
         L.b_2.e($composer, effect, Unit.INSTANCE);
         // The page shows the steps until the result of this run is in.
         boolean running = s.spy == null || s.spyStep < AuditChecks.checks.size();
         $composer.S(-1746271574);
         boolean invalid = $composer.h(running) | $composer.i(s) | ($dirty & 0x70) == 32;
         Object remembered = $composer.H();
         if (invalid || remembered == L.k_2.a) {
            remembered = new PrivacyPageContent(running, s, viewModel);
            $composer.c0(remembered);
         }
         g3.c_2 body = (g3.c_2) remembered;
         $composer.p(false);
         ScreenComposables.labeledButton("Am I being spied on?", viewModel, null, null, body, $composer, $dirty & 0x70 | 6, 12);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new MainScreensRestart(s, viewModel, null, $changed, 1);
      }
   }

   /** The fixes of the last scan ("Scan & fix"): BlockerScreens.ScanScreen. */
   public static final void AlertsScreen(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
      BlockerScreens.ScanScreen(s, viewModel, $composer, $changed);
   }

   /** The dashboard's "Am I being spied on?" opens the report place: the spy check. */
   public static final void ReportScreen(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
      SpyCheckScreen(s, viewModel, $composer, $changed);
   }

   /**
    * "Review risky apps": one app at a time with the way to its settings; Skip and "Done, next
    * app" move on (lockIndex), and the end says there is nothing left.
    */
   public static final void ReviewScreen(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.T(-1951178213);
      int $dirty = ($composer.i(s) ? 4 : 2) | $changed | ($composer.g(viewModel) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         $composer.S(-1633490746);
         boolean invalid = $composer.i(s) | ($dirty & 0x70) == 32;
         Object remembered = $composer.H();
         if (invalid || remembered == L.k_2.a) {
            remembered = new MainScreensContent(s, viewModel);
            $composer.c0(remembered);
         }
         g3.c_2 body = (g3.c_2) remembered;
         $composer.p(false);
         ScreenComposables.labeledButton("Review risky apps", viewModel, null, null, body, $composer, $dirty & 0x70 | 6, 12);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new MainScreensRestart(s, viewModel, null, $changed, 2);
      }
   }

   /**
    * "Before you install": a shared or pasted Play link gives the app id; the app's grade when it
    * is already here, otherwise the id, the switch to check it the moment it's installed and its
    * Play listing.
    */
   public static final void BeforeInstallScreen(BlockerViewModel s, ShieldViewModel viewModel, String text, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.T(772035884);
      int $dirty = ($composer.i(s) ? 4 : 2) | $changed | ($composer.g(viewModel) ? 32 : 16) | ($composer.g(text) ? 256 : 128);
      if (($dirty & 0x93) == 146 && $composer.x()) {
         $composer.N();
      } else {
         // The field starts with the shared text and is edited from there; new shared text starts
         // it again.
         $composer.S(5004770);
         Object rememberedQuery = $composer.H();
         if (($dirty & 0x380) == 256 || rememberedQuery == L.k_2.a) {
            rememberedQuery = L.b_2.p(text == null ? "" : text);
            $composer.c0(rememberedQuery);
         }
         L.Y_2 query = (L.Y_2) rememberedQuery;
         $composer.p(false);
         String pkg = playPackageId((String) query.getValue());
         AppReport app = findApp(s, pkg);
         $composer.S(5004770);
         boolean pkgChanged = $composer.g(pkg);
         Object rememberedWatched = $composer.H();
         if (pkgChanged || rememberedWatched == L.k_2.a) {
            Set watched = viewModel.requireApp().getSharedPreferences("shield", 0).getStringSet("watched", T2.y_2.d);
            rememberedWatched = L.b_2.p(Boolean.valueOf(pkg != null && watched.contains(pkg)));
            $composer.c0(rememberedWatched);
         }
         L.Y_2 watchedState = (L.Y_2) rememberedWatched;
         $composer.p(false);
         $composer.S(-1224400529);
         boolean invalid = pkgChanged | $composer.i(app) | $composer.g(query) | ($dirty & 0x70) == 32;
         Object remembered = $composer.H();
         if (invalid || remembered == L.k_2.a) {
            remembered = new PageBody(pkg, app, query, viewModel, watchedState);
            $composer.c0(remembered);
         }
         g3.c_2 body = (g3.c_2) remembered;
         $composer.p(false);
         ScreenComposables.labeledButton("Before you install", viewModel, null, null, body, $composer, $dirty & 0x70 | 6, 12);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new MainScreensRestart(s, viewModel, text, $changed, 3);
      }
   }

   /**
    * "Unused apps": apps not opened in more than 60 days that still hold access, each with the
    * way to its settings (ShieldPageLambda's page 2, which asks for Usage access first).
    */
   public static final void UnusedAppsScreen(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.T(-413027640);
      int $dirty = ($composer.i(s) ? 4 : 2) | $changed | ($composer.g(viewModel) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         PhoneSummary summary = s.summary;
         ArrayList unused = new ArrayList();
         if (summary != null) {
            AppFilter filter = new AppFilter(2);
            for (Object app : summary.apps) {
               if ((Boolean) filter.invoke(app)) {
                  unused.add(app);
               }
            }
         }
         $composer.S(-1633490746);
         boolean invalid = $composer.i(unused) | ($dirty & 0x70) == 32;
         Object remembered = $composer.H();
         if (invalid || remembered == L.k_2.a) {
            remembered = new ShieldPageLambda(s, unused, viewModel);
            $composer.c0(remembered);
         }
         g3.c_2 body = (g3.c_2) remembered;
         $composer.p(false);
         ScreenComposables.labeledButton("Unused apps", viewModel, null, null, body, $composer, $dirty & 0x70 | 6, 12);
      }
      L.r0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new MainScreensRestart(s, viewModel, null, $changed, 4);
      }
   }

   // --- the route switch's other screens: placeholders of start, until their parts land; each
   // shows its title, with back ---
   static void titled(String title, ShieldViewModel cb, Object composer) {
      app.privacy.ui.ScreenComposables.labeledButton(title, cb, null, null, (g3.c_2) page -> Unit.INSTANCE, (L.o_2) composer, 6, 12);
   }

   public static void PermissionDetailScreen(BlockerViewModel host, ShieldViewModel cb, app.privacy.Permission value, Object composer, int changed) {
      titled(value == null ? "Permission" : value.label, cb, composer);
   }

   public static void AppListScreen(BlockerViewModel host, ShieldViewModel cb, Object composer, int changed) {
      titled("All apps", cb, composer);
   }

   public static void PermissionsScreen(BlockerViewModel host, ShieldViewModel cb, Object composer, int changed) {
      titled("Permissions", cb, composer);
   }

   public static void ShieldScreen(BlockerViewModel host, ShieldViewModel cb, Object composer, int changed) {
      app.privacy.ui.UiComponents.Caption("Shield", (runtime.Composer) composer, 6);
   }
   // --- end placeholders (start) ---

    // --- data use (scrb) ---

    /** Data use per app: the day chips, then the apps with their Wi-Fi, mobile and background bytes. */
    public static final void UsageScreen(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(viewModel, "a");
        $composer.T(1683010427);
        int $dirty = ($composer.i(s) ? 4 : 2) | $changed | ($composer.g(viewModel) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            $composer.S(-1633490746);
            int actionBits = $dirty & 0x70;
            boolean invalid = $composer.i(s) | actionBits == 32;
            Object remembered = $composer.H();
            if (invalid || remembered == L.k_2.a) {
                remembered = new UsageContent(s, viewModel);
                $composer.c0(remembered);
            }
            g3.c_2 body = (g3.c_2) remembered;
            $composer.p(false);
            ScreenComposables.labeledButton("Data usage", viewModel, null, null, body, $composer, actionBits | 6, 12);
        }
        L.r0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.panels.PanelRestart(s, viewModel, $changed, 3);
        }
    }
    // --- end data use ---
}
