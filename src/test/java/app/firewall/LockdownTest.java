/*
 * Checks Lockdown against the stored blocker config and FirewallService. Turning it on saves a
 * snapshot, switches the config to route every app except an allow list, and turns the watcher on.
 * Turning it off restores the snapshot and turns the watcher off. The tests also cover missing VPN
 * consent and a repeated enable, and filtering of the allow list. They cover a broken snapshot
 * too. Setup installs three user apps and one system app, each requesting INTERNET, and makes VPN
 * consent already granted. The routed helper then runs the started FirewallService to read which
 * packages it blocks.
 */
package app.firewall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.work.ColorOps;

import com.mellarix.privacyshield.fw.FirewallService;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LockdownTest {
    private static final String CHAT = "com.example.chat";
    private static final String GAME = "com.example.game";
    private static final String MAPS = "com.example.maps";
    private static final String SYSTEM = "com.android.system.app";

    private Application app;
    private SharedPreferences lockdown;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A null prepare result makes VpnService.prepare report consent as granted, so
        // enableLockdown can go ahead; one test sets an intent to reach the consent branch.
        ShadowVpnService.setPrepareResult(null);
        install(CHAT, 0);
        install(GAME, 0);
        install(MAPS, 0);
        // The system flag is what the allow list filter and the routing use to leave this package
        // out.
        install(SYSTEM, ApplicationInfo.FLAG_SYSTEM);
        lockdown = app.getSharedPreferences("lockdown", 0);
    }

    private void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.requestedPermissions = new String[]{"android.permission.INTERNET"};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** The service started last, run once on its "fw" thread. */
    private Set<String> routed() {
        // Skips queued service starts for other services, such as the watcher started by Lockdown,
        // until a FirewallService start turns up.
        Intent started = shadowOf(app).getNextStartedService();
        while (started != null && !started.getComponent().getClassName().equals(FirewallService.class.getName())) {
            started = shadowOf(app).getNextStartedService();
        }
        FirewallService service = Robolectric.buildService(FirewallService.class, started).create().startCommand(0, 1).get();
        // The service builds its rules on its handler thread, so that looper is idled before
        // blockedPackages is read.
        shadowOf(service.handlerThread.getLooper()).idle();
        return service.blockedPackages;
    }

    @Test
    public void lockdownRoutesAllButTheAllowListAndOffRestoresTheConfigBefore() {
        // An enabled SELECTED config that differs from the Lockdown config, so equality after
        // disable proves the snapshot was restored.
        FilterState before = FilterState.copy(ColorOps.loadFirewallConfig(app), true, FirewallMode.SELECTED, Set.of(GAME), Set.of(GAME), Set.of(MAPS), Set.of(), false, true, 0);
        ColorOps.saveFirewallConfig(app, before);
        lockdown.edit().putStringSet("allow", Set.of(CHAT)).apply();

        assertEquals(LockdownState.ON, Lockdown.enableLockdown(app, "manual"));
        assertTrue(Lockdown.isActive(app));
        assertEquals("manual", lockdown.getString("source", null));
        FilterState during = ColorOps.loadFirewallConfig(app);
        assertEquals(FirewallMode.ALL_EXCEPT, during.mode);
        assertEquals(Set.of(CHAT), during.except);
        assertTrue(during.enabled && during.autoNew);
        // CHAT is on the allow list and the system app is left out, so only the two other user
        // apps are routed.
        assertEquals(Set.of(GAME, MAPS), routed());
        assertTrue(app.getSharedPreferences("shield", 0).getBoolean("watcher", false));

        Lockdown.disableLockdown(app);
        assertFalse(Lockdown.isLockdownEnabled(app));
        // Disabling removes the snapshot, so a later enable takes a new one.
        assertNull(lockdown.getString("snapshot", null));
        assertEquals(before, ColorOps.loadFirewallConfig(app));
        // The restored SELECTED config routes the same two apps as Lockdown did.
        assertEquals(Set.of(GAME, MAPS), routed());
        assertFalse(app.getSharedPreferences("shield", 0).getBoolean("watcher", true));
    }

    @Test
    public void withoutConsentNothingChangesAndASecondEnableKeepsTheFirstSnapshot() {
        FilterState before = ColorOps.loadFirewallConfig(app);
        // A non-null prepare intent means consent is still needed: enableLockdown returns
        // NEEDS_VPN_CONSENT and saves nothing.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        assertEquals(LockdownState.NEEDS_VPN_CONSENT, Lockdown.enableLockdown(app, "manual"));
        assertFalse(Lockdown.isLockdownEnabled(app));
        assertEquals(before, ColorOps.loadFirewallConfig(app));

        ShadowVpnService.setPrepareResult(null);
        Lockdown.enableLockdown(app, "manual");
        // The second enable only updates the source; the snapshot from the first enable is what
        // disable brings back.
        Lockdown.enableLockdown(app, "bedtime");
        assertEquals("bedtime", lockdown.getString("source", null));
        Lockdown.disableLockdown(app);
        assertEquals(before, ColorOps.loadFirewallConfig(app));
        // The restored config is off, so the blocker is told to stop.
        Intent last = null;
        // Drains the queue so that only the last service start is kept.
        for (Intent i = shadowOf(app).getNextStartedService(); i != null; i = shadowOf(app).getNextStartedService()) {
            last = i;
        }
        assertEquals("stop", last.getAction());
    }

    @Test
    public void theAllowListKeepsOnlyInstalledUserAppsAndABrokenSnapshotRestoresAnOffBlocker() {
        // No stored list: the installed messengers and dialers that are user apps.
        install("org.thoughtcrime.securesms", 0);
        // With no stored list, the default is the one matching package installed here; none of the
        // other three packages is included.
        assertEquals(Set.of("org.thoughtcrime.securesms"), Lockdown.getAllowedPackages(app));

        // A system app and an uninstalled package on the stored list are dropped both from the
        // config's exceptions and from the stored list.
        lockdown.edit().putStringSet("allow", Set.of(CHAT, SYSTEM, "com.example.uninstalled")).apply();
        Lockdown.enableLockdown(app, "manual");
        assertEquals(Set.of(CHAT), ColorOps.loadFirewallConfig(app).except);
        assertEquals(Set.of(CHAT), lockdown.getStringSet("allow", null));

        // A snapshot that cannot be parsed makes disable fall back to an off SELECTED config with
        // empty sets.
        lockdown.edit().putString("snapshot", "not json").apply();
        Lockdown.disableLockdown(app);
        FilterState restored = ColorOps.loadFirewallConfig(app);
        assertFalse(restored.enabled);
        assertEquals(FirewallMode.SELECTED, restored.mode);
        assertTrue(restored.wifi.isEmpty() && restored.except.isEmpty());
    }
}
