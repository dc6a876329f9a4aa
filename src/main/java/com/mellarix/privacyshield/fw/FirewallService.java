/*
 * Runs a VpnService that cuts internet access for chosen apps by routing their traffic into a
 * tunnel whose packets are read and dropped. onStartCommand resets the cached state and posts
 * applyRunnable to the private "fw" handler thread. applyRules reads the "firewall" preferences
 * and decides per installed app from the current network, the mode, the except list and the
 * background rules. It rebuilds the tunnel only when the routed set changes or no tunnel exists.
 * stop, onRevoke and onDestroy tear down the tunnel and its reader thread under the service lock,
 * and the static state field publishes each new Status.
 */
package com.mellarix.privacyshield.fw;

import A0.a_2;
import A0.b_2;

import app.privacy.AppAudit;

import app.firewall.DispatchRunnable;
import app.firewall.FirewalCfg;
import app.firewall.FirewallMode;
import app.firewall.NetworkCallbackHandler;
import app.firewall.Status;

import app.work.ColorOps;

import app.monitor.Notifications;

import com.mellarix.privacyshield.R;

import T2.A_2;
import T2.B_2;
import T2.l_2;
import T2.n_2;
import kotlin.collections.CollectionsKt;
import T2.w_2;

import Z0.c_2;

import android.app.Notification;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.VpnService;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class FirewallService extends VpnService {
    /**
     * Replaced with a new Status on each change; volatile so that a value written on the handler
     * or main thread is seen by every reader.
     */
    public static volatile Status state = new Status(0, null, false);
    public final DispatchRunnable applyRunnable = new DispatchRunnable(0, this);
    /**
     * Package names routed into the current tunnel by the last rule pass; null forces the next
     * pass to rebuild the tunnel.
     */
    public Set<String> blockedPackages;
    public ConnectivityManager connectivityManager;
    public final Handler handler;
    public final HandlerThread handlerThread;
    /**
     * Cached result of getInstalledPackages, refreshed in applyRules once packagesUpdatedAt is
     * more than 60000 ms old.
     */
    public List<PackageInfo> installedPackages = w_2.d;
    public final NetworkCallbackHandler networkCallback = new NetworkCallbackHandler(0, this);
    public long packagesUpdatedAt;
    /**
     * The tunnel descriptor and the thread draining it; both are swapped and cleared only while
     * holding the service lock.
     */
    public ParcelFileDescriptor tunnel;
    public Thread tunnelThread;
    /**
     * Set by stop and onDestroy and cleared by onStartCommand; applyRules checks it under the
     * lock, so a tunnel established after a stop is closed instead of kept.
     */
    private volatile boolean stopped;

    public FirewallService() {
        // The thread is started in the constructor so that handler has a looper before anything is
        // posted to it.
        HandlerThread handlerThread2 = new HandlerThread("fw");
        handlerThread2.start();
        this.handlerThread = handlerThread2;
        this.handler = new Handler(this.handlerThread.getLooper());
    }

    @Override
    public void onRevoke() {
        // Stores a copy of the config with false as its first value, the counterpart of the true
        // written on a VpnService interface start, before notifying and stopping.
        ColorOps.save(this, FirewalCfg.copy$default(ColorOps.load(this), false, null, null, null, null, null, false, false, 254));
        Notifications.showNotification(this, 31, "live_alerts", "Internet Blocker turned off", "Another VPN app started, or it was turned off in Settings. Blocked apps can use the internet again.", "blocker", null);
        stop();
        super.onRevoke();
    }

    public final void stop() {
        // Dropping the queued apply first keeps a pending rule pass from building a new tunnel
        // after this stop.
        this.handler.removeCallbacks(this.applyRunnable);
        // stopped is set inside the same lock that applyRules takes before installing a tunnel, so
        // a pass that is already running closes its new tunnel instead.
        synchronized (this) {
            this.stopped = true;
            closeTunnel();
        }
        state = new Status(0, null, false);
        try {
            ConnectivityManager connectivityManager2 = this.connectivityManager;
            if (connectivityManager2 != null) {
                connectivityManager2.unregisterNetworkCallback(this.networkCallback);
            }
        } catch (Throwable th) {
            // Unregistering throws if the callback was never registered; the failure is dropped so
            // the rest of the shutdown still runs.
            ColorOps.createFailure(th);
        }
        stopForeground(1);
        stopSelf();
    }

    /**
     * After the config changed: a fresh start rebuilds the rules, and a config that is off stops
     * the service.
     */
    public static void reload(android.content.Context c) {
        if (ColorOps.load(c).enabled) {
            v2.ResourceStrings.startFirewall(c);
        } else {
            v2.ResourceStrings.stopFirewall(c);
        }
    }

    public static final void applyRules(FirewallService service) {
        try {
            SharedPreferences prefs = service.getSharedPreferences("firewall", 0);
            boolean enabled = prefs.getBoolean("enabled", false);
            String modeName = prefs.getString("mode", "SELECTED");
            Intrinsics.checkNotNull(modeName);
            // valueOf throws for an unknown stored mode name, and the outer catch rethrows that
            // exception unchanged.
            FirewallMode mode = FirewallMode.valueOf(modeName);
            Set wifi = ColorOps.readSet(prefs, "wifi");
            Set mobile = ColorOps.readSet(prefs, "mobile");
            Set bg = ColorOps.readSet(prefs, "bg");
            Set except = ColorOps.readSet(prefs, "except");
            boolean bgAll = prefs.getBoolean("bgAll", false);
            prefs.getBoolean("autoNew", false);
            Intrinsics.checkNotNullParameter(mode, "mode");
            // A disabled config shuts down the whole service, not just the tunnel.
            if (!enabled) {
                service.stop();
                return;
            }
            // The package list is refreshed at most once per 60000 ms, and onStartCommand zeroes
            // packagesUpdatedAt so the next pass always refreshes it.
            if (System.currentTimeMillis() - service.packagesUpdatedAt > 60000L) {
                List<PackageInfo> installedPackages2 = service.getPackageManager().getInstalledPackages(4096);
                Intrinsics.checkNotNullExpressionValue(installedPackages2, "getInstalledPackages(...)");
                service.installedPackages = installedPackages2;
                service.packagesUpdatedAt = System.currentTimeMillis();
            }
            Iterable<PackageInfo> iterable = service.installedPackages;
            Set selected = B_2.U(B_2.U(wifi, (Iterable) mobile), (Iterable) bg);
            Collection arrayList = new ArrayList();
            for (Object element$iv$iv : iterable) {
                PackageInfo p = (PackageInfo) element$iv$iv;
                // The service's own package is never routed. An app whose requestedPermissions is
                // null gets -1 and is dropped; otherwise it is kept when l_2.l0 returns 0 or more
                // for the INTERNET permission.
                if (!Intrinsics.areEqual(p.packageName, service.getPackageName())) {
                    String[] strArr = p.requestedPermissions;
                    boolean include = (strArr != null ? l_2.l0(strArr, "android.permission.INTERNET") : -1) >= 0;
                    if (include) {
                        // System apps are only considered once the user picked them
                        ApplicationInfo applicationInfo = p.applicationInfo;
                        // With flag bit 1 clear the app is kept, and with it set the app must
                        // appear in selected; a missing applicationInfo counts as bit clear.
                        include = (1 & (applicationInfo != null ? applicationInfo.flags : 0)) == 0 || selected.contains(p.packageName);
                    }
                    if (include) {
                        arrayList.add(element$iv$iv);
                    }
                }
            }
            Iterable $this$mapTo$iv$iv = (List) arrayList;
            Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapTo$iv$iv, 10));
            for (Object item$iv$iv : $this$mapTo$iv$iv) {
                PackageInfo it = (PackageInfo) item$iv$iv;
                destination$iv$iv.add(it.packageName);
            }
            Iterable packageNames = (List) destination$iv$iv;
            ConnectivityManager connectivityManager2 = service.connectivityManager;
            // Anything but cellular counts as Wi-Fi
            boolean onWifi = true;
            if (connectivityManager2 != null) {
                Network activeNetwork = connectivityManager2.getActiveNetwork();
                NetworkCapabilities nc = connectivityManager2.getNetworkCapabilities(activeNetwork);
                // A null capabilities object, or no ConnectivityManager at all, also leaves onWifi
                // true.
                onWifi = nc != null ? nc.hasTransport(0) ^ true : true;
            }
            String foreground = null;
            // The usage query runs only when some background rule exists and usage access is
            // granted; otherwise foreground stays null and no app is exempted.
            if ((bgAll || !bg.isEmpty()) && AppAudit.hasUsageAccess(service)) {
                UsageStatsManager usm = service.getSystemService(UsageStatsManager.class);
                long end = System.currentTimeMillis();
                // Scans the last 3600000 ms in order; each event of type 1 overwrites foreground,
                // so the last such event in the window wins.
                UsageEvents usageEvents = usm.queryEvents(end - 3600000, end);
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    if (event.getEventType() == 1) {
                        foreground = event.getPackageName();
                    }
                }
            }
            ArrayList routed = new ArrayList();
            for (Object item : packageNames) {
                String pkg = (String) item;
                FirewallMode allExcept = FirewallMode.ALL_EXCEPT;
                boolean blocked;
                // In ALL_EXCEPT every app is blocked unless it is in except, on either network; in
                // other modes an app is blocked only if it is in the set for the current network.
                // Example: mode SELECTED, onWifi true, wifi {a}, mobile {b}: a is blocked and b is
                // not, until cellular becomes active.
                if (onWifi) {
                    Intrinsics.checkNotNullParameter(pkg, "p");
                    if (mode != allExcept) {
                        blocked = wifi.contains(pkg);
                    } else if (except.contains(pkg)) {
                        blocked = false;
                    } else {
                        blocked = true;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(pkg, "p");
                    if (mode != allExcept) {
                        blocked = mobile.contains(pkg);
                    } else if (except.contains(pkg)) {
                        blocked = false;
                    } else {
                        blocked = true;
                    }
                }
                // Background-blocked apps stay reachable while in the foreground
                if (blocked || (bgAll || bg.contains(pkg)) && !Intrinsics.areEqual(pkg, foreground)) {
                    routed.add(item);
                }
            }
            // allowed holds the routed, that is blocked, packages; they are the ones handed to
            // addAllowedApplication so that only their traffic enters the tunnel.
            Set allowed = n_2.i0(routed);
            // Repeated passes that produce the same set keep the existing tunnel and reader thread
            // untouched.
            if (!Intrinsics.areEqual(allowed, service.blockedPackages) || service.tunnel == null) {
                service.blockedPackages = allowed;
                // With nothing to block, no tunnel is needed: the previous one is closed and state
                // reports a count of zero.
                if (allowed.isEmpty()) {
                    service.closeTunnel();
                    state = new Status(0, null, true);
                    return;
                }
                VpnService.Builder builder = service.new Builder().setSession("Privacy Shield blocker").setMtu(1500).addAddress("10.111.0.1", 32).addAddress("fd00:111::1", 128).addRoute("0.0.0.0", 0).addRoute("::", 0).setBlocking(true);
                Intrinsics.checkNotNullExpressionValue(builder, "setBlocking(...)");
                // fx counts the packages the builder accepted; a name it rejects, such as an app
                // uninstalled since the list was read, is skipped and not counted.
                int fx = 0;
                for (String pkg : (Set<String>) allowed) {
                    Object r$iv;
                    try {
                        r$iv = builder.addAllowedApplication(pkg);
                    } catch (Throwable th) {
                        r$iv = ColorOps.createFailure(th);
                    }
                    if (!(r$iv instanceof Result.Failure)) {
                        fx++;
                    }
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    a_2.o(builder);
                }
                Object established;
                try {
                    // Both a thrown exception and a null from establish end up as a null
                    // interface2 below.
                    established = builder.establish();
                } catch (Throwable th2) {
                    established = ColorOps.createFailure(th2);
                }
                ParcelFileDescriptor interface2 = (ParcelFileDescriptor) (established instanceof Result.Failure ? null : established);
                if (interface2 == null) {
                    service.closeTunnel();
                    // On failure any older tunnel is closed too, and state carries the message
                    // with a count of zero.
                    state = new Status(0, "Android didn't allow the blocker to start. Open the app to allow it.", false);
                    return;
                }
                synchronized (service) {
                    // A stop that ran while the tunnel was being built takes priority: the new
                    // descriptor is closed and nothing is installed.
                    if (service.stopped) {
                        interface2.close();
                        return;
                    }
                    ParcelFileDescriptor parcelFileDescriptor = service.tunnel;
                    // The new tunnel is stored before the old one is closed; the old reader is
                    // interrupted and a new daemon thread drains the new descriptor.
                    service.tunnel = interface2;
                    if (parcelFileDescriptor != null) {
                        parcelFileDescriptor.close();
                    }
                    Thread thread = service.tunnelThread;
                    if (thread != null) {
                        thread.interrupt();
                    }
                    Thread thread2 = new Thread(() -> applyRules$lambda$17$lambda$16(interface2));
                    // A daemon thread, so a leftover reader never keeps the process alive.
                    thread2.setDaemon(true);
                    thread2.start();
                    service.tunnelThread = thread2;
                    // state is published with fx only after the tunnel and its reader are both in
                    // place.
                    state = new Status(fx, null, true);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Reads and discards the routed traffic so blocked apps get no connection
    private static final void applyRules$lambda$17$lambda$16(ParcelFileDescriptor $fd) {
        InputStream input = new FileInputStream($fd.getFileDescriptor());
        try {
            InputStream input2 = input;
            // 32767 bytes is larger than the 1500 MTU set on the builder, so a single read holds a
            // whole packet.
            byte[] buf = new byte[32767];
            // Stops on interrupt, end of stream, or a read error. An error closes the stream and
            // ends the thread.
            while (!Thread.currentThread().isInterrupted() && input2.read(buf) != -1) {
            }
            CloseableKt.closeFinally(input, null);
        } catch (Throwable th) {
            try {
                // In the catch, closeFinally receives the cause; any error from closing is passed
                // to ColorOps.createFailure and dropped, so the thread ends quietly.
                CloseableKt.closeFinally(input, th);
            } catch (Throwable th2) {
                ColorOps.createFailure(th2);
            }
        }
    }

    /**
     * Synchronized like the tunnel swap in applyRules and the stopped flag in stop, so closing a
     * descriptor and installing one do not interleave.
     */
    public final synchronized void closeTunnel() {
        Thread thread = this.tunnelThread;
        if (thread != null) {
            // The reader checks its interrupt only between reads, so it is closing the descriptor
            // below that ends a read which is waiting.
            thread.interrupt();
        }
        this.tunnelThread = null;
        try {
            ParcelFileDescriptor parcelFileDescriptor = this.tunnel;
            if (parcelFileDescriptor != null) {
                parcelFileDescriptor.close();
            }
        } catch (Throwable th) {
            ColorOps.createFailure(th);
        }
        this.tunnel = null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The stop action shuts everything down and returns without scheduling a rule pass.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "stop")) {
            stop();
            return 2;
        }
        // A start through the VpnService interface action rewrites the stored config through
        // copy$default with true, the counterpart of the false written in onRevoke.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.net.VpnService")) {
            ColorOps.save(this, FirewalCfg.copy$default(ColorOps.load(this), true, null, null, null, null, null, false, false, 254));
        }
        // Clearing the cached set and timestamp makes the next pass re-read the packages and
        // rebuild the tunnel even if the result is unchanged; stopped is cleared so that the new
        // tunnel is kept.
        this.blockedPackages = null;
        this.packagesUpdatedAt = 0;
        this.stopped = false;
        // Removing before posting leaves at most one queued applyRunnable, so rapid start commands
        // don't stack up passes.
        this.handler.removeCallbacks(this.applyRunnable);
        this.handler.post(this.applyRunnable);
        return 1;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Notifications.createNotificationChannels(this);
        c_2 builder = new c_2(this, "watcher");
        builder.p.icon = R.drawable.ic_fw;
        builder.e = c_2.b(A_2.N("Internet Blocker is on"));
        builder.f = c_2.b(A_2.N("Blocked apps can't use the internet. Works only on this phone."));
        builder.c(2);
        builder.g = Notifications.createContentIntent(this, "blocker", null);
        builder.h = -2;
        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        int sdk = Build.VERSION.SDK_INT;
        int foregroundType;
        // From SDK 34, b_2.n gets the type 1073741824; SDK 29 to 33 passes 0 to b_2.l; older
        // versions call startForeground directly. Each path uses id 8.
        if (sdk >= 34) {
            foregroundType = 1073741824;
        } else {
            foregroundType = 0;
        }
        if (sdk >= 34) {
            b_2.n(this, 8, notification, foregroundType);
        } else if (sdk >= 29) {
            b_2.l(this, 8, notification, foregroundType);
        } else {
            startForeground(8, notification);
        }
        this.connectivityManager = getSystemService(ConnectivityManager.class);
        ConnectivityManager connectivityManager2 = this.connectivityManager;
        if (connectivityManager2 != null) {
            try {
                // A registration failure is caught and dropped, so the service still starts, just
                // without the network callback.
                connectivityManager2.registerDefaultNetworkCallback(this.networkCallback);
            } catch (Throwable th) {
                ColorOps.createFailure(th);
            }
        }
    }

    @Override
    public void onDestroy() {
        // stopped is set before closeTunnel so a pass still running on the handler thread discards
        // its tunnel; quitSafely then lets messages already due finish before the thread ends.
        this.stopped = true;
        closeTunnel();
        this.handlerThread.quitSafely();
        super.onDestroy();
    }

    /**
     * Same unchecked rethrow as in EventDao_Impl: a Throwable leaves applyRules unchanged, not
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
