// Stand-in: R8-merged holder T2.A_2: members of several parts, each in its own block.
package T2;

public class A_2 {
    // ---- Compose UI ----

    /** shadow$default: no shadow in the stand-in renderer. */
    public static X.p_2 L(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            long ambientColor, long spotColor, int mask) {
        return (X.p_2) modifier;
    }

    /** painterResource(id) */
    public static j0.b_2 G(int resId, Object composer) {
        return new j0.b_2(resId);
    }

    /** Icon caches that the code fills itself. */
    public static k0.f_2 d;
    public static k0.f_2 f;
    public static k0.f_2 j;

    public static k0.f_2 A() {
        return k0.f_2.icon("T2.A_2.A");
    }

    public static k0.f_2 q() {
        return k0.f_2.icon("T2.A_2.q");
    }

    public static k0.f_2 t() {
        return k0.f_2.icon("T2.A_2.t");
    }

    public static k0.f_2 u() {
        return k0.f_2.icon("T2.A_2.u");
    }

    public static k0.f_2 v() {
        return k0.f_2.icon("T2.A_2.v");
    }

    public static k0.f_2 x() {
        return k0.f_2.icon("T2.A_2.x");
    }

    public static k0.f_2 y() {
        return k0.f_2.icon("T2.A_2.y");
    }

    // --- kotlin-stdlib (kstd) ---
    public static int k(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
    // --- end kotlin-stdlib ---

    // --- Room (room) ---
    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int s(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
    // --- end Room ---

    // --- [app] bedtime alarms (blk) ---

    /**
     * Sets the BED_START and BED_END alarms for the next bed_start and bed_end minute of the day
     * (preferences "shield"), or cancels both while bed_on is off. BedtimeReceiver calls it after
     * every alarm, so each night sets the next one.
     */
    public static void K(android.content.Context c) {
        android.content.SharedPreferences prefs = c.getSharedPreferences("shield", 0);
        android.app.AlarmManager alarms = c.getSystemService(android.app.AlarmManager.class);
        String[] actions = {"com.mellarix.privacyshield.BED_START", "com.mellarix.privacyshield.BED_END"};
        int[] minutes = {prefs.getInt("bed_start", 1320), prefs.getInt("bed_end", 420)};
        for (int i = 0; i < 2; i++) {
            // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT, as for the app's other PendingIntents.
            android.app.PendingIntent alarm = android.app.PendingIntent.getBroadcast(c, i,
                    new android.content.Intent(actions[i]).setClassName(c, "com.mellarix.privacyshield.fw.BedtimeReceiver"), 201326592);
            if (!prefs.getBoolean("bed_on", false)) {
                alarms.cancel(alarm);
                continue;
            }
            java.util.Calendar at = java.util.Calendar.getInstance();
            at.set(java.util.Calendar.HOUR_OF_DAY, minutes[i] / 60);
            at.set(java.util.Calendar.MINUTE, minutes[i] % 60);
            at.set(java.util.Calendar.SECOND, 0);
            at.set(java.util.Calendar.MILLISECOND, 0);
            if (at.getTimeInMillis() <= System.currentTimeMillis()) {
                at.add(java.util.Calendar.DAY_OF_YEAR, 1);
            }
            if (android.os.Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) {
                alarms.setExactAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), alarm);
            } else {
                alarms.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), alarm);
            }
        }
    }
    // --- end bedtime alarms (blk) ---

    // --- [app] notification text (wat) ---
    /** Notification and channel text in the app's language (app.l10n.Localizer). */
    public static String N(String text) {
        return app.l10n.Localizer.translate(text, app.l10n.Localizer.currentLanguage);
    }
    // --- end notification text (wat) ---
}
