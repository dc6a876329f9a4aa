package util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.l10n.Localizer;
import app.monitor.PackageChangeReceiver;

import com.mellarix.privacyshield.watch.AppDiffWorker;
import com.mellarix.privacyshield.watch.NightReportWorker;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Merged static class "AppUtils"; each part keeps its members in its own block.
 */
public final class AppUtils {
    // --- background checks (wat) ---

    public static volatile PackageChangeReceiver packageReceiver;

    /**
     * Night Guard's report each morning at 7 AM and the new-app diff every 6 hours, each kept once
     * under its own name. Android sends installs and updates only to receivers registered at run
     * time, so PackageChangeReceiver is registered here, once a process.
     */
    public static void scheduleWork(Context c) {
        long now = System.currentTimeMillis();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(now);
        at.set(Calendar.HOUR_OF_DAY, 7);
        at.set(Calendar.MINUTE, 0);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        if (at.getTimeInMillis() <= now) {
            at.add(Calendar.DAY_OF_YEAR, 1);
        }
        WorkManager work = WorkManager.getInstance(c);
        work.enqueueUniquePeriodicWork("night_report", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(NightReportWorker.class, 1, TimeUnit.DAYS).setInitialDelay(at.getTimeInMillis() - now, TimeUnit.MILLISECONDS).build());
        work.enqueueUniquePeriodicWork("app_diff", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(AppDiffWorker.class, 6, TimeUnit.HOURS).build());
        synchronized (AppUtils.class) {
            if (packageReceiver == null) {
                packageReceiver = new PackageChangeReceiver();
                IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
                filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
                filter.addDataScheme("package");
                ContextCompat.registerReceiver(c.getApplicationContext(), packageReceiver, filter, ContextCompat.RECEIVER_EXPORTED);
            }
        }
    }
    // --- end background checks (wat) ---

    // --- widget and tiles (report, widget, tiles) ---

    /** The text in the app's current language, as Localizer translates it. */
    public static String localize(String text) {
        return Localizer.translate(text, Localizer.currentLanguage);
    }
    // --- end widget and tiles ---
}
