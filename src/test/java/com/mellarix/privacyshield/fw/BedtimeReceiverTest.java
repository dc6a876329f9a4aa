/*
 * Checks the bedtime schedule through AlarmManager under Robolectric. setUp stores bedtime 22:30
 * to 6:45 as on in the shield preferences and calls T2.A_2.K. The tests then look up the scheduled
 * alarms by their intent action, fire their PendingIntents and check the lockdown, its source and
 * the firewall config.
 */
package com.mellarix.privacyshield.fw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.SharedPreferences;

import app.firewall.FirewallMode;
import app.firewall.Lockdown;
import app.work.ColorOps;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BedtimeReceiverTest {
    private Application app;
    private AlarmManager alarms;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A null prepare result makes VpnService.prepare report that consent is already given.
        ShadowVpnService.setPrepareResult(null);
        alarms = app.getSystemService(AlarmManager.class);
        // What setBedtime(22:30, 6:45, on) stores before it sets the alarms.
        app.getSharedPreferences("shield", 0).edit().putBoolean("bed_on", true).putInt("bed_start", 22 * 60 + 30).putInt("bed_end", 6 * 60 + 45).apply();
        T2.A_2.K(app);
    }

    private ScheduledAlarm alarm(String action) {
        // Returns the last scheduled alarm whose PendingIntent carries the given action, or null
        // when none does.
        ScheduledAlarm found = null;
        for (ScheduledAlarm a : shadowOf(alarms).getScheduledAlarms()) {
            if (action.equals(shadowOf(a.operation).getSavedIntent().getAction())) {
                found = a;
            }
        }
        return found;
    }

    private void fire(String action) throws Exception {
        // Sending the PendingIntent delivers the broadcast, and idling the main looper runs the
        // receiver before the test checks state.
        alarm("com.mellarix.privacyshield." + action).operation.send();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void bedtimeStartAlarmTurnsLockdownOnAndTheEndAlarmTurnsItOff() throws Exception {
        fire("BED_START");
        assertTrue(Lockdown.isLockdownEnabled(app));
        assertEquals("bedtime", app.getSharedPreferences("lockdown", 0).getString("source", null));
        assertEquals(FirewallMode.ALL_EXCEPT, ColorOps.loadFirewallConfig(app).mode);

        fire("BED_END");
        assertFalse(Lockdown.isLockdownEnabled(app));
        assertFalse(ColorOps.loadFirewallConfig(app).enabled);
    }

    @Test
    public void alarmsComeAtTheNextStartAndEndTime() {
        List<ScheduledAlarm> all = shadowOf(alarms).getScheduledAlarms();
        assertEquals(2, all.size());
        long now = System.currentTimeMillis();
        for (String action : new String[]{"BED_START", "BED_END"}) {
            long at = alarm("com.mellarix.privacyshield." + action).triggerAtTime;
            // Each alarm must fall within the next 24 hours and land on its configured hour and
            // minute in local time.
            assertTrue(at > now && at <= now + 24 * 3600_000L);
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(at);
            int minute = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
            assertEquals(action.equals("BED_START") ? 22 * 60 + 30 : 6 * 60 + 45, minute);
        }
    }

    @Test
    public void theEndAlarmLeavesAManualLockdownAndBedtimeOffCancelsTheAlarms() throws Exception {
        // A lockdown enabled with source manual is not ended by the bedtime end alarm; it is
        // switched off by hand before the second part.
        Lockdown.enableLockdown(app, "manual");
        fire("BED_END");
        assertTrue(Lockdown.isLockdownEnabled(app));
        Lockdown.disableLockdown(app);

        SharedPreferences shield = app.getSharedPreferences("shield", 0);
        shield.edit().putBoolean("bed_on", false).apply();
        // With bed_on false, the start alarm neither enables the lockdown nor leaves any alarm
        // scheduled.
        fire("BED_START");
        assertFalse(Lockdown.isLockdownEnabled(app));
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }
}
