package app.time;

import java.util.Calendar;
import java.util.Locale;

/**
 * The short name of a day of the week chart: index 6 is today, 5 yesterday and so on.
 */
public final class DayLabels {
    public static String labelFor(int index) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, index - 6);
        return day.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault());
    }
}
