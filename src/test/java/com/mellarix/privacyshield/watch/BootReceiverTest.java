/*
 * Sends the boot and package-replaced broadcasts under Robolectric with a test WorkManager. It
 * checks which services are started, which unique works are enqueued and with what timing, and
 * whether AppUtils.packageReceiver is set. Started services are read back in the order they were
 * started.
 */
package com.mellarix.privacyshield.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.firewall.FirewallConfig;
import app.firewall.FirewallMode;
import app.work.ColorOps;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import util.AppUtils;

/** After boot or an app update: the watcher, the blocker and the scheduled work come back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BootReceiverTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Gives WorkManager.getInstance a test instance for this app; both the broadcast's
        // enqueues and work() go through it.
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        // Cleared so that a non-null value afterwards shows the broadcast set it.
        AppUtils.packageReceiver = null;
    }

    @Test
    public void bootStartsTheWatcherWhenItsPrefIsOnAndEnqueuesTheWork() throws Exception {
        app.getSharedPreferences("shield", 0).edit().putBoolean("watcher", true).commit();
        // An enabled config with one app picked, so the blocker is expected to start as well.
        ColorOps.save(app, new FirewallConfig(true, FirewallMode.SELECTED, Set.of("com.example.a"), Set.of(), Set.of(), Set.of(), false, false));

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();

        // The watcher is expected first and the blocker second.
        assertEquals(WatcherService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals("com.mellarix.privacyshield.fw.FirewallService", shadowOf(app).getNextStartedService().getComponent().getClassName());
        WorkInfo night = work("night_report");
        assertEquals(WorkInfo.State.ENQUEUED, night.getState());
        assertEquals(24 * 3_600_000L, night.getPeriodicityInfo().getRepeatIntervalMillis());
        Calendar firstRun = Calendar.getInstance();
        firstRun.setTimeInMillis(System.currentTimeMillis() + night.getInitialDelayMillis());
        // Only the hour is checked: now plus the initial delay must fall in the 7 o'clock hour,
        // local time.
        assertEquals(7, firstRun.get(Calendar.HOUR_OF_DAY));
        assertEquals(6 * 3_600_000L, work("app_diff").getPeriodicityInfo().getRepeatIntervalMillis());
        assertTrue(AppUtils.packageReceiver != null);
    }

    @Test
    public void afterAnUpdateTheWatcherStaysOffWhenItsPrefIsOff() throws Exception {
        // setPackage restricts the replaced broadcast to this app.
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper();

        // Neither the watcher nor the blocker (its config is off); the work is scheduled all the same.
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(WorkInfo.State.ENQUEUED, work("night_report").getState());
        assertEquals(WorkInfo.State.ENQUEUED, work("app_diff").getState());
    }

    private WorkInfo work(String name) throws Exception {
        // Each unique work name must map to exactly one WorkInfo.
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get();
        assertEquals(1, infos.size());
        return infos.get(0);
    }
}
