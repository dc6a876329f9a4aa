/*
 * Hosts the app's Compose screen and connects Android entry points to ShieldViewModel.
 * Construction registers the notification-permission and VPN-consent launchers and a lazily
 * created view model. onCreate sets up edge-to-edge bars, gives the view model a back-reference to
 * this activity, routes the launching intent, asks for the watcher and firewall to start, and
 * installs the Compose content. onNewIntent routes later intents the same way, onResume refreshes
 * billing, permission and view model state, and onDestroy drops the back-reference. Screens call
 * back into the activity for VPN consent and cached app icons.
 */
package com.mellarix.privacyshield;

import activity.BarStyle;
import activity.DarkDetector;
import activity.SystemBars;

import app.billing.ProManager;
import app.billing.ProState;

import compat.EdgeToEdgeLegacy;

import composition.ContentSlot;

import contracts.AppPermissions;

import firewall.FirewallState;

import layout.ContentLayout;

import outcome.Outcome;

import platform.EdgeToEdgeApi31;

import app.privacy.ui.AppItem;
import app.privacy.ui.BeforeInstall;
import screens.HealthRoute;
import screens.LockdownRoute;
import screens.NightRoute;
import app.privacy.ui.PaywallReason;
import screens.TogglesRoute;
import app.privacy.ui.BlockerViewModel;

import support.ResourceStrings;

import app.ui.MainScreenContent;
import app.ui.ResultCallback;
import app.ui.SharedPrefs;
import app.ui.ShieldViewModel;
import app.ui.StoreProvider;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelLazy;

import com.mellarix.privacyshield.fw.FirewallService;
import com.mellarix.privacyshield.watch.WatcherService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    public static final int stable = $stable;
    /**
     * Built on the first getViewModel() call. Following the ViewModelLazy constructor order,
     * StoreProvider 1 supplies the store, 0 the factory and 2 the creation extras.
     */
    public final ViewModelLazy viewModel;
    public final ActivityResultLauncher vpnConsentLauncher;

    public final ActivityResultLauncher notificationPermissionLauncher;

    /**
     * Backs icon(): maps a package name to its bitmap, and stores null for packages the
     * PackageManager does not know.
     */
    public final HashMap cache;

    /**
     * Both launchers are registered during construction because AndroidX only accepts
     * registerForActivityResult before the activity reaches STARTED; registering later throws.
     */
    public MainActivity() {
        StoreProvider factoryProducer = new StoreProvider(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ShieldViewModel.class), new StoreProvider(this, 1), factoryProducer, new StoreProvider(this, 2));
        // AppPermissions(0) is the contract behind the notification-permission launcher and
        // AppPermissions(1) the one behind VPN consent; each result goes to a ResultCallback built
        // with the same index.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new AppPermissions(0), new ResultCallback(this, 0));
        this.notificationPermissionLauncher = registerForActivityResult;
        this.cache = new HashMap<>();
        ActivityResultLauncher<Intent> registerForActivityResult2 = registerForActivityResult(new AppPermissions(1), new ResultCallback(this, 1));
        this.vpnConsentLauncher = registerForActivityResult2;
    }

    /**
     * Bar styling is applied before super.onCreate, so the window is configured before any content
     * is attached. The intent is handled before setContent, so any event it posts exists before
     * the screen first composes.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeApi31(this) : new EdgeToEdgeLegacy(27, this)).install();
        int defaultScrim = SystemBars.scrimDefault;
        DarkDetector detectDarkMode = DarkDetector.DEFAULT;
        // Both bar styles use DarkDetector.DEFAULT. The status bar gets zero scrims, while the
        // navigation bar gets the default light scrim and the nav-default dark scrim.
        BarStyle statusBarStyle = new BarStyle(0, 0, 0, detectDarkMode);
        int navigationLightScrim = SystemBars.scrimDefault;
        int navigationDarkScrim = SystemBars.scrimNavDefault;
        SystemBars.enable(this, statusBarStyle, new BarStyle(navigationLightScrim, navigationDarkScrim, 0, detectDarkMode));
        super.onCreate(savedInstanceState);
        // Set after super.onCreate and cleared in onDestroy; this lets the view model reach the
        // current activity.
        getViewModel().mainActivity = this;
        handleIntent(getIntent());
        // The watcher is started only when the "watcher" flag in the "shield" preferences is true,
        // with false as the default. Any throw is caught, so onCreate still reaches the content
        // setup.
        if (getSharedPreferences("shield", 0).getBoolean("watcher", false)) {
            try {
                boolean watcherRunning = WatcherService.running;
                ResourceStrings.startWatcher(this);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        // The firewall start is attempted on every create with no preference check, and a throw is
        // likewise caught and discarded.
        try {
            FirewallState firewallState = FirewallService.state;
            ResourceStrings.startFirewall(this);
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
        // The content is wrapped once, then attached either to an existing ComposeView or to a new
        // one.
        ContentSlot content = new ContentSlot(-57043874, new MainScreenContent(0, this), true);
        ViewGroup.LayoutParams LAYOUT_PARAMS = ContentLayout.LAYOUT_PARAMS;
        ComposeView composeView = null;
        // If the content frame already holds a ComposeView, it is reused and only its content is
        // swapped, which keeps the existing view tree.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        }
        ComposeView existingView = composeView;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            // The owners a new ComposeView looks up on the decor view's tree are set to this
            // activity only when absent, so owners set elsewhere are kept.
            View window = getWindow().getDecorView();
            if (S_2.e(window) == null) {
                S_2.j(window, this);
            }
            if (S_2.f(window) == null) {
                window.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ResourceStrings.getSavedStateOwner(window) == null) {
                window.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, LAYOUT_PARAMS);
        }
    }

    /**
     * Clears the view model's back-reference only if it still points to this instance. The view
     * model can outlive the activity, and this check keeps a later instance that has already
     * registered itself from being cut off.
     */
    @Override
    public final void onDestroy() {
        MainActivity mainActivity = this;
        if (getViewModel().mainActivity == mainActivity) {
            getViewModel().mainActivity = null;
        }
        super.onDestroy();
    }

    /**
     * Intents delivered to an already running activity go through the same routing as the
     * launching intent in onCreate.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * Runs on each return to the foreground. Billing, permission and view model state are
     * refreshed before the trial check reads ProManager.state.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ProManager.refresh(ProManager.INSTANCE, this);
        boolean watcherRunning = WatcherService.running;
        ResourceStrings.refreshPermissions(this);
        getViewModel().refreshState();
        ProState value = (ProState) ProManager.state.getValue();
        if (!value.pro) {
            long currentTimeMillis = System.currentTimeMillis();
            long trialEndsAt = value.trialEndsAt;
            // The trial-end paywall fires once: trialEndsAt must be at least 1, already passed,
            // and not yet marked seen. For example, with trialEndsAt 1000, now 2000 and the flag
            // unset, the flag is written and the "trial" event is posted; the next resume finds
            // the flag and skips.
            if (1 <= trialEndsAt && trialEndsAt <= currentTimeMillis && !SharedPrefs.getBoolean(this, "trial_end_seen")) {
                getSharedPreferences("shield", 0).edit().putBoolean("trial_end_seen", true).apply();
                getViewModel().postEvent(new PaywallReason("trial"));
            }
        }
        // The view model runs the first scan; each return rescans, so fixes made in Android's settings show.
        if (((BlockerViewModel) getViewModel().uiState.getValue()).summary != null) {
            getViewModel().startInitialLoad();
        }
    }

    /**
     * Creates the view model through ViewModelLazy on first use; later calls return the same
     * instance.
     */
    public final ShieldViewModel getViewModel() {
        return (ShieldViewModel) this.viewModel.getValue();
    }

    /**
     * A SEND intent is treated as shared text and returns early, so its "route" extra is never
     * read, and a missing text extra becomes "". Other intents are routed by the "route" extra:
     * some values switch the tab index (home 0, blocker 2, timeline 3), others post a screen
     * event. An unknown or absent route does nothing.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND")) {
            String stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
            getViewModel().postEvent(new BeforeInstall(stringExtra == null ? "" : stringExtra));
            return;
        }
        String route = intent.getStringExtra("route");
        if (route != null) {
            switch (route) {
                case "lockdown":
                    getViewModel().postEvent(LockdownRoute.INSTANCE);
                    break;
                case "night":
                    getViewModel().postEvent(NightRoute.INSTANCE);
                    break;
                case "blocker":
                    getViewModel().setSelectedTab(2);
                    break;
                case "home":
                    getViewModel().setSelectedTab(0);
                    break;
                case "toggles":
                    getViewModel().postEvent(TogglesRoute.INSTANCE);
                    break;
                case "timeline":
                    getViewModel().setSelectedTab(3);
                    break;
                case "health":
                    getViewModel().postEvent(HealthRoute.INSTANCE);
                    break;
                // The "app" route needs a "pkg" extra; without it nothing is posted.
                case "app":
                    String pkg = intent.getStringExtra("pkg");
                    if (pkg != null) {
                        getViewModel().postEvent(new AppItem(pkg));
                    }
                    break;
                // This route records "tile" as the paywall reason, unlike the "trial" reason
                // posted from onResume.
                case "pro":
                    getViewModel().postEvent(new PaywallReason("tile"));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns Unit on success or a Kotlin Result failure value holding the throwable, so callers
     * can tell whether the consent screen was launched. When launching throws, the blocker is
     * switched off, since consent could not be requested.
     */
    public final Object launchVpnConsent(Intent intent) {
        try {
            this.vpnConsentLauncher.launch(intent);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            Object failure = ResultKt.createFailure(th);
            if (Outcome.exceptionOrNull(failure) != null) {
                getViewModel().setBlockerEnabled(false);
            }
            return failure;
        }
    }

    /**
     * The app-icon loader of the screens (MainActivity::icon): the icon of an installed app as an
     * ImageBitmap, drawn once and kept in cache; null when the app is not installed.
     */
    public final androidx.compose.ui.graphics.AndroidImageBitmap icon(String pkg) {
        // Uses containsKey rather than a null check, because a cached null is the answer for an
        // unknown package and must not cause another PackageManager lookup.
        if (this.cache.containsKey(pkg)) {
            return (androidx.compose.ui.graphics.AndroidImageBitmap) this.cache.get(pkg);
        }
        androidx.compose.ui.graphics.AndroidImageBitmap image = null;
        try {
            android.graphics.drawable.Drawable drawable = getPackageManager().getApplicationIcon(pkg);
            // The square side is the larger intrinsic dimension, clamped to at least 1, because
            // drawables without an intrinsic size report -1 and createBitmap rejects non-positive
            // sizes. For example, 96x72 gives a 96x96 bitmap with the drawable stretched to fill
            // it, and -1x-1 gives 1x1.
            int size = Math.max(1, Math.max(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, size, size);
            drawable.draw(new android.graphics.Canvas(bitmap));
            image = new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            ResultKt.createFailure(e);
        }
        this.cache.put(pkg, image);
        return image;
    }
}
