package app.time;

import java.util.Calendar;

/**
 * A minute of the day as the phone shows times (12 or 24 hour), e.g. 1320 as "10:00 PM" or "22:00".
 */
public final class TimeFormat {
    public static String format(int minuteOfDay) {
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, minuteOfDay / 60);
        at.set(Calendar.MINUTE, minuteOfDay % 60);
        android.content.Context context = app.l10n.Localizer.appContext;
        java.text.DateFormat format = context != null ? android.text.format.DateFormat.getTimeFormat(context)
                : java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT);
        return format.format(at.getTime());
    }
}
